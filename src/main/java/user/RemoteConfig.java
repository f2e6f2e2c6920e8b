/*
 * Keeps the auth service it is given in a final field.
 */
package user;

public final class RemoteConfig
{
    final AuthService authService;

    public RemoteConfig(AuthService authService) {
        this.authService = authService;
    }
}
