/*
 * Supplies the system-wide Resources, which needs no Context and exposes only framework resources,
 * not this app's own.
 */
package app.di;

import android.content.res.Resources;

public final class CommentaryResourcesProvider
{
    public static Resources provide() {
        return Resources.getSystem();
    }
}
