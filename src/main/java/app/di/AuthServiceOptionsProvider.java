/*
 * Returns a new, stateless AuthServiceOptions on each call.
 */
package app.di;

public final class AuthServiceOptionsProvider
{
    public static AuthServiceOptions provide() {
        return new AuthServiceOptions();
    }
}
