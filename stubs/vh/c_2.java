// Stand-in for the DI runtime's view-model lifecycle.
package vh;

public final class c_2
{
}
