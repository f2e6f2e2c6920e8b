/*
 * Supplies a function that reads the ANDROID_ID secure setting afresh on every call instead of
 * caching it. The result can be null when the setting is absent.
 */
package app.di;

import android.content.Context;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;

public final class TrackerProvider
{
    public static Function0<String> provide(Context context) {
        return () -> Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
