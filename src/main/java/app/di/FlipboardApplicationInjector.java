/*
 * Sets injected values on the application object by plain field assignment, with no null checks.
 * Because this class lives in another package, both target fields must be public.
 */
package app.di;

import flipboard.app.FlipboardApplication;
import flipboard.service.AppConfig;

public final class FlipboardApplicationInjector
{
    public static void injectAppConfig(FlipboardApplication instance, AppConfig appConfig) {
        instance.appConfig = appConfig;
    }

    public static void injectHttpDefaults(FlipboardApplication instance, http.HttpDefaults httpDefaults) {
        instance.httpDefaults = httpDefaults;
    }
}
