/*
 * Returns the app-private shared preferences file named cookies for the given context.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

public final class CookiePrefsFactory
{
    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("cookies", Context.MODE_PRIVATE);
    }
}
