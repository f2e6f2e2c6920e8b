/*
 * Returns a new, stateless TokenStore on each call.
 */
package app.di;

import auth.TokenStore;

public final class TokenStoreProvider
{
    public static TokenStore provide() {
        return new TokenStore();
    }
}
