// Stand-in for the DI runtime's provider of the application context.
package bi;

import android.content.Context;

public final class b_2
{
    public static Context a(a_2 module) {
        return module.context;
    }
}
