// Stand-in for the DI runtime's maker of activity-retained lifecycles.
package dagger.hilt.android.internal.managers;

public final class c_2
{
    public static vh.a_2 a() {
        return new vh.a_2();
    }
}
