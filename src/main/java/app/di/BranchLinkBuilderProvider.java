/*
 * Supplies a function that turns a link string into an explicit ACTION_VIEW intent aimed at
 * BranchLaunchActivity.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.flipboard.branch.BranchLaunchActivity;
import com.flipboard.data.models.BranchProperties;

import kotlin.jvm.functions.Function2;

public final class BranchLinkBuilderProvider
{
    public static Function2<String, BranchProperties, Intent> provide(Context context) {
        // Uri.parse does not validate, so any string becomes the intent's data. The captured
        // context only supplies the package for the explicit target component.
        return (link, properties) -> new Intent(Intent.ACTION_VIEW, Uri.parse(link), context,
                BranchLaunchActivity.class);
    }
}
