/*
 * Returns a new, stateless CommentaryActions on each call.
 */
package app.di;

public final class CommentaryActionsProvider
{
    public static CommentaryActions provide() {
        return new CommentaryActions();
    }
}
