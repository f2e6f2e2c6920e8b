/*
 * Wraps the given SharedPreferences in a new Storage on each call.
 */
package app.di;

import android.content.SharedPreferences;

import auth.Storage;

public final class StorageProvider
{
    public static Storage provide(SharedPreferences prefs) {
        return new Storage(prefs);
    }
}
