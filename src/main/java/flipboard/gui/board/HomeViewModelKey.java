/*
 * Returns the nested view model's fully qualified class name as a string.
 */
package flipboard.gui.board;

public final class HomeViewModelKey
{
    public static String provide() {
        return HomeCarouselActivity.HomeViewModel.class.getName();
    }
}
