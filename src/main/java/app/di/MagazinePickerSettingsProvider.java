/*
 * Returns a new, stateless MagazinePickerSettings on each call.
 */
package app.di;

public final class MagazinePickerSettingsProvider
{
    public static MagazinePickerSettings provide() {
        return new MagazinePickerSettings();
    }
}
