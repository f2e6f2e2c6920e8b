/*
 * Returns ActivityPubInstanceSelectorViewModel's fully qualified class name, taken from the class
 * literal so it follows any rename.
 */
package activitypub;

import com.flipboard.external.ActivityPubInstanceSelectorViewModel;

public final class ActivityPubInstanceSelectorViewModelKey
{
    public static String provide() {
        return ActivityPubInstanceSelectorViewModel.class.getName();
    }
}
