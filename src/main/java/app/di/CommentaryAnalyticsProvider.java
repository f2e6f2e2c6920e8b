/*
 * Returns a new, stateless CommentaryAnalytics on each call.
 */
package app.di;

public final class CommentaryAnalyticsProvider
{
    public static CommentaryAnalytics provide() {
        return new CommentaryAnalytics();
    }
}
