/*
 * Returns the mentions view model's fully qualified class name as a string.
 */
package mention;

import com.flipboard.mentions.MentionsViewModel;

public final class MentionsViewModelKey
{
    public static String provide() {
        return MentionsViewModel.class.getName();
    }
}
