/*
 * Assigns each dependency straight to the settings fragment's package-private field. The two
 * methods are independent and can run in either order.
 */
package settings;

import app.di.SettingsHelper;

import image.ImageLoader;

public final class SettingsFragmentInjector
{
    public static void injectImageLoader(SettingsFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectSettingsHelper(SettingsFragment instance, SettingsHelper settingsHelper) {
        instance.settingsHelper = settingsHelper;
    }
}
