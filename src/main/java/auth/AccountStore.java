/*
 * Holds the SharedPreferences it is built with and nothing else.
 */
package auth;

import android.content.SharedPreferences;

public final class AccountStore
{
    final SharedPreferences prefs;

    public AccountStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
