/*
 * Returns FlipsCommentaryViewModel's fully qualified class name, taken from the class literal.
 */
package comments;

import com.flipboard.commentary.FlipsCommentaryViewModel;

public final class FlipsCommentaryViewModelKey
{
    public static String provide() {
        return FlipsCommentaryViewModel.class.getName();
    }
}
