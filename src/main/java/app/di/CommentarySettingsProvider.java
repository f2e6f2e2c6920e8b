/*
 * Returns a new, stateless CommentarySettings on each call.
 */
package app.di;

public final class CommentarySettingsProvider
{
    public static CommentarySettings provide() {
        return new CommentarySettings();
    }
}
