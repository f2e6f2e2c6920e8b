/*
 * Creates a new SessionStore around the given LoginStore on each call.
 */
package auth;

public final class SessionStoreFactory
{
    public static SessionStore provide(LoginStore loginStore) {
        return new SessionStore(loginStore);
    }
}
