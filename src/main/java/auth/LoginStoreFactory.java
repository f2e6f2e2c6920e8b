/*
 * Creates a new LoginStore on each call. Callers must pass the general preferences before the
 * cookie preferences, because both have the same type and the compiler cannot catch a swap.
 */
package auth;

import android.content.Context;
import android.content.SharedPreferences;

public final class LoginStoreFactory
{
    public static LoginStore provide(Context context, TokenStore tokenStore, SharedPreferences prefs, SharedPreferences cookiePrefs) {
        return new LoginStore(context, tokenStore, prefs, cookiePrefs);
    }
}
