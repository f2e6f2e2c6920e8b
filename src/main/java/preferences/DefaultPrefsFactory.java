/*
 * Returns the app-private preferences named default; the startup test expects the client to hold
 * it.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

public final class DefaultPrefsFactory
{
    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("default", Context.MODE_PRIVATE);
    }
}
