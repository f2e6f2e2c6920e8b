/*
 * Holds the context, legacy preferences and options it was built with. The startup test expects
 * its preferences to be the file named legacy.
 */
package user;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.AuthServiceOptions;

public final class AuthService
{
    final Context context;

    final SharedPreferences legacyPrefs;

    final AuthServiceOptions options;

    public AuthService(Context context, SharedPreferences legacyPrefs, AuthServiceOptions options) {
        this.context = context;
        this.legacyPrefs = legacyPrefs;
        this.options = options;
    }
}
