/*
 * Supplies a function that opens a URL in whichever activity handles ACTION_VIEW for it, then
 * returns a fresh wl.l0_2.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class UrlResolverProvider
{
    public static Function1<String, wl.l0_2> provide(Context context) {
        return url -> {
            // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the activity. If no
            // activity handles the URL, ActivityNotFoundException propagates to the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return new wl.l0_2();
        };
    }
}
