package flipboard.createMagazine;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;

import app.di.MagazineCreation;

public final class CreateMagazineViewModel extends ViewModel
{
    final im.a_2<String> tracker;

    final MagazineCreation magazineCreation;

    final im.p_2<String, Integer, Drawable> iconLoader;

    public CreateMagazineViewModel(im.a_2<String> tracker, MagazineCreation magazineCreation, im.p_2<String, Integer, Drawable> iconLoader) {
        this.tracker = tracker;
        this.magazineCreation = magazineCreation;
        this.iconLoader = iconLoader;
    }
}
