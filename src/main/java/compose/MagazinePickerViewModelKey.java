/*
 * Returns MagazinePickerViewModel's fully qualified class name, taken from the class literal so it
 * follows any rename.
 */
package compose;

import com.flipboard.flip_compose.viewmodel.MagazinePickerViewModel;

public final class MagazinePickerViewModelKey
{
    public static String provide() {
        return MagazinePickerViewModel.class.getName();
    }
}
