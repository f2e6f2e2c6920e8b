/*
 * Returns the view model's fully qualified class name as a string.
 */
package flipboard.activities;

public final class RecommendedFollowViewModelKey
{
    public static String provide() {
        return RecommendedFollowViewModel.class.getName();
    }
}
