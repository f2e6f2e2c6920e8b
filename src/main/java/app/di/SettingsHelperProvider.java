/*
 * Returns a new, stateless SettingsHelper on each call.
 */
package app.di;

public final class SettingsHelperProvider
{
    public static SettingsHelper provide() {
        return new SettingsHelper();
    }
}
