/*
 * Holds a context, a TokenStore and two SharedPreferences instances, one of them named for
 * cookies. The constructor stores all four without checks, in package-private final fields.
 */
package auth;

import android.content.Context;
import android.content.SharedPreferences;

public final class LoginStore
{
    final Context context;

    final TokenStore tokenStore;

    final SharedPreferences prefs;

    final SharedPreferences cookiePrefs;

    public LoginStore(Context context, TokenStore tokenStore, SharedPreferences prefs, SharedPreferences cookiePrefs) {
        this.context = context;
        this.tokenStore = tokenStore;
        this.prefs = prefs;
        this.cookiePrefs = cookiePrefs;
    }
}
