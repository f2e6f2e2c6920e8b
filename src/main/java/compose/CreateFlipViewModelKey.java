/*
 * Returns CreateFlipViewModel's fully qualified class name, taken from the class literal.
 */
package compose;

import com.flipboard.flip_compose.viewmodel.CreateFlipViewModel;

public final class CreateFlipViewModelKey
{
    public static String provide() {
        return CreateFlipViewModel.class.getName();
    }
}
