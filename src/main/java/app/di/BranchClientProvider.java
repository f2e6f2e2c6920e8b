/*
 * Creates a new BranchClient on each call from its five dependencies, in constructor order, so
 * sharing one client is up to the caller. The link builder maps a link string plus
 * BranchProperties to an Intent.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.flipboard.branch.BranchClient;
import com.flipboard.data.models.BranchProperties;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;

public final class BranchClientProvider
{
    public static BranchClient provide(BranchSdkFactory sdkFactory, Context context, SharedPreferences prefs, Executor dispatcher, Function2<String, BranchProperties, Intent> linkBuilder) {
        return new BranchClient(sdkFactory, context, prefs, dispatcher, linkBuilder);
    }
}
