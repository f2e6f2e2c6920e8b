package app.di;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class IconLoaderProvider
{
    public static im.p_2<String, Integer, Drawable> provide(Context context) {
        return (name, color) -> {
            Drawable icon = context.getDrawable(context.getResources().getIdentifier(name, "drawable", "android"));
            icon.setTint(color);
            return icon;
        };
    }
}
