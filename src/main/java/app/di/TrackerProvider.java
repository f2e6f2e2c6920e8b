package app.di;

import android.content.Context;
import android.provider.Settings;

public final class TrackerProvider
{
    public static im.a_2<String> provide(Context context) {
        return () -> Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
