/*
 * Creates a new AccountStore over the given preferences on each call.
 */
package auth;

import android.content.SharedPreferences;

public final class AccountStoreFactory
{
    public static AccountStore provide(SharedPreferences prefs) {
        return new AccountStore(prefs);
    }
}
