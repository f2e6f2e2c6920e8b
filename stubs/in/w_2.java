// Stand-in for the HTTP library's interceptor.
package in;

public interface w_2
{
}
