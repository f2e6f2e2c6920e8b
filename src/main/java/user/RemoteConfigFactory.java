/*
 * Creates a new RemoteConfig around the given auth service on each call.
 */
package user;

public final class RemoteConfigFactory
{
    public static RemoteConfig provide(AuthService authService) {
        return new RemoteConfig(authService);
    }
}
