// Stand-in for the DI runtime's provider interface.
package vl;

public interface a_2<T>
{
    T get();
}
