// Stand-in for the DI runtime's activity-retained lifecycle.
package vh;

public final class a_2
{
}
