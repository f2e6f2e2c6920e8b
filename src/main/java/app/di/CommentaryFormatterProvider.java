/*
 * Returns a new, stateless CommentaryFormatter on each call.
 */
package app.di;

public final class CommentaryFormatterProvider
{
    public static CommentaryFormatter provide() {
        return new CommentaryFormatter();
    }
}
