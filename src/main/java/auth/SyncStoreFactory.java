/*
 * Creates a new SyncStore from a context and a TokenStore on each call.
 */
package auth;

import android.content.Context;

public final class SyncStoreFactory
{
    public static SyncStore provide(Context context, TokenStore tokenStore) {
        return new SyncStore(context, tokenStore);
    }
}
