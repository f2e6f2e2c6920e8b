/*
 * Holds a context and a TokenStore, both set once at construction in package-private final fields.
 */
package auth;

import android.content.Context;

public final class SyncStore
{
    final Context context;

    final TokenStore tokenStore;

    public SyncStore(Context context, TokenStore tokenStore) {
        this.context = context;
        this.tokenStore = tokenStore;
    }
}
