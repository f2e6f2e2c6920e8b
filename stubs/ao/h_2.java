// Stand-in for the HTTP library's converter and its factory.
package ao;

public interface h_2
{
    class a_2
    {
    }
}
