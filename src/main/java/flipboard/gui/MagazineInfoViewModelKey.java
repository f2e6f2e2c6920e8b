/*
 * Returns the view model's fully qualified class name as a string.
 */
package flipboard.gui;

public final class MagazineInfoViewModelKey
{
    public static String provide() {
        return MagazineInfoViewModel.class.getName();
    }
}
