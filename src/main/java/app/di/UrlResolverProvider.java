package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlResolverProvider
{
    public static im.l_2<String, wl.l0_2> provide(Context context) {
        return url -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return new wl.l0_2();
        };
    }
}
