/*
 * Holds a reference to an AccountStore that is supplied once at construction.
 */
package auth;

public final class FeedStore
{
    final AccountStore accountStore;

    public FeedStore(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
