/*
 * Returns a new, stateless CommentaryService on each call.
 */
package app.di;

public final class CommentaryServiceProvider
{
    public static CommentaryService provide() {
        return new CommentaryService();
    }
}
