/*
 * Returns the view model's fully qualified class name as a string.
 */
package flipboard.activities;

public final class SectionFeedViewModelKey
{
    public static String provide() {
        return SectionFeedViewModel.class.getName();
    }
}
