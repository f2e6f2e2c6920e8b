/*
 * Returns LikesCommentaryViewModel's fully qualified class name, taken from the class literal.
 */
package comments;

import com.flipboard.commentary.LikesCommentaryViewModel;

public final class LikesCommentaryViewModelKey
{
    public static String provide() {
        return LikesCommentaryViewModel.class.getName();
    }
}
