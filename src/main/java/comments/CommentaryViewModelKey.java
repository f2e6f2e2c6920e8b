/*
 * Returns CommentaryViewModel's fully qualified class name, taken from the class literal.
 */
package comments;

import com.flipboard.commentary.CommentaryViewModel;

public final class CommentaryViewModelKey
{
    public static String provide() {
        return CommentaryViewModel.class.getName();
    }
}
