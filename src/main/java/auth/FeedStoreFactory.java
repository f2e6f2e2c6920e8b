/*
 * Creates a new FeedStore around the given AccountStore on each call.
 */
package auth;

public final class FeedStoreFactory
{
    public static FeedStore provide(AccountStore accountStore) {
        return new FeedStore(accountStore);
    }
}
