/*
 * Returns FirstLaunchCoverViewModel's fully qualified class name, taken from the class literal.
 */
package flipboard.activities;

public final class FirstLaunchCoverViewModelKey
{
    public static String provide() {
        return FirstLaunchCoverViewModel.class.getName();
    }
}
