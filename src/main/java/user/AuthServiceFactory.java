/*
 * Creates a new AuthService on each call, passing the three arguments through in order.
 */
package user;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.AuthServiceOptions;

public final class AuthServiceFactory
{
    public static AuthService provide(Context context, SharedPreferences legacyPrefs, AuthServiceOptions options) {
        return new AuthService(context, legacyPrefs, options);
    }
}
