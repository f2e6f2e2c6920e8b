/*
 * Returns a new, stateless ShareHelper on each call.
 */
package app.di;

public final class ShareHelperProvider
{
    public static ShareHelper provide() {
        return new ShareHelper();
    }
}
