/*
 * Supplies a function that loads a framework drawable by resource name and tints it with a colour
 * int.
 */
package app.di;

import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function2;

public final class IconLoaderProvider
{
    public static Function2<String, Integer, Drawable> provide(Context context) {
        return (name, color) -> {
            // The lookup searches the "android" package, not this app. An unknown name gives
            // identifier 0, and getDrawable then throws Resources.NotFoundException.
            Drawable icon = context.getDrawable(context.getResources().getIdentifier(name, "drawable", "android"));
            icon.setTint(color);
            return icon;
        };
    }
}
