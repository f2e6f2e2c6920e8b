/*
 * Holds a reference to a LoginStore that is fixed at construction.
 */
package auth;

public final class SessionStore
{
    final LoginStore loginStore;

    public SessionStore(LoginStore loginStore) {
        this.loginStore = loginStore;
    }
}
