/*
 * Writes the given configuration straight into the sharing fragment's package-private field.
 */
package sharing;

import flipboard.service.AppConfig;

public final class SharingFragmentInjector
{
    public static void injectAppConfig(SharingFragment instance, AppConfig appConfig) {
        instance.appConfig = appConfig;
    }
}
