/*
 * A view model that stores three injected collaborators: a no-argument function returning a
 * string, the magazine-creation object, and a function taking a string and an integer and
 * returning a drawable.
 */
package flipboard.createMagazine;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;

import app.di.MagazineCreation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreateMagazineViewModel extends ViewModel
{
    final Function0<String> tracker;

    final MagazineCreation magazineCreation;

    final Function2<String, Integer, Drawable> iconLoader;

    public CreateMagazineViewModel(Function0<String> tracker, MagazineCreation magazineCreation, Function2<String, Integer, Drawable> iconLoader) {
        this.tracker = tracker;
        this.magazineCreation = magazineCreation;
        this.iconLoader = iconLoader;
    }
}
