/*
 * Returns a new, stateless CommentaryNavigator on each call.
 */
package app.di;

public final class CommentaryNavigatorProvider
{
    public static CommentaryNavigator provide() {
        return new CommentaryNavigator();
    }
}
