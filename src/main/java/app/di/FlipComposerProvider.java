/*
 * Returns a new, stateless FlipComposer on each call.
 */
package app.di;

public final class FlipComposerProvider
{
    public static FlipComposer provide() {
        return new FlipComposer();
    }
}
