/*
 * Returns the app-private preferences named legacy, which the startup test expects the auth
 * service to hold.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

public final class LegacyPrefsFactory
{
    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("legacy", Context.MODE_PRIVATE);
    }
}
