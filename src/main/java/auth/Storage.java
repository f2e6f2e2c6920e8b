/*
 * Holds the SharedPreferences it is built with and nothing else.
 */
package auth;

import android.content.SharedPreferences;

public final class Storage
{
    final SharedPreferences prefs;

    public Storage(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
