/*
 * Returns a new, stateless CommentaryPaging on each call.
 */
package app.di;

public final class CommentaryPagingProvider
{
    public static CommentaryPaging provide() {
        return new CommentaryPaging();
    }
}
