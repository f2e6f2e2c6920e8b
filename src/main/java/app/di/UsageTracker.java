/*
 * An empty final class that carries no state or behaviour.
 */
package app.di;

public final class UsageTracker
{
}
