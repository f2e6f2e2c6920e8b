/*
 * Returns CreateMagazineViewModel's fully qualified class name, taken from the class literal.
 */
package creator;

import flipboard.createMagazine.CreateMagazineViewModel;

public final class CreateMagazineViewModelKey
{
    public static String provide() {
        return CreateMagazineViewModel.class.getName();
    }
}
