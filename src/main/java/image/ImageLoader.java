/*
 * Stores the given context; the components test expects it to be the application.
 */
package image;

import android.content.Context;

public final class ImageLoader
{
    final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}
