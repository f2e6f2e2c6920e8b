/*
 * Returns a new, stateless UsageTracker on each call.
 */
package app.di;

public final class UsageTrackerProvider
{
    public static UsageTracker provide() {
        return new UsageTracker();
    }
}
