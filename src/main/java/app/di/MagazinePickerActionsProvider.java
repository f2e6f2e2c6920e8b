/*
 * Returns a new, stateless MagazinePickerActions on each call.
 */
package app.di;

public final class MagazinePickerActionsProvider
{
    public static MagazinePickerActions provide() {
        return new MagazinePickerActions();
    }
}
