/*
 * An empty final class that holds no state and declares no methods.
 */
package app.di;

public final class CommentaryFormatter
{
}
