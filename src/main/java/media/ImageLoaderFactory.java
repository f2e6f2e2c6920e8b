/*
 * Creates a new ImageLoader for the given context on each call.
 */
package media;

import android.content.Context;

import image.ImageLoader;

public final class ImageLoaderFactory
{
    public static ImageLoader provide(Context context) {
        return new ImageLoader(context);
    }
}
