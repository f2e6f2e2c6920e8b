/*
 * Returns the view model's fully qualified class name as a string.
 */
package flipboard.activities;

public final class LaunchViewModelKey
{
    public static String provide() {
        return LaunchViewModel.class.getName();
    }
}
