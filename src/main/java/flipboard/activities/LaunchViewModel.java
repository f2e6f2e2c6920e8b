/*
 * A view model that only stores the client and the properties store given to its constructor, in
 * final fields readable within its package.
 */
package flipboard.activities;

import androidx.lifecycle.ViewModel;

import com.flipboard.branch.BranchClient;
import com.flipboard.branch.BranchPropertiesStore;

public final class LaunchViewModel extends ViewModel
{
    final BranchClient branchClient;

    final BranchPropertiesStore propertiesStore;

    public LaunchViewModel(BranchClient branchClient, BranchPropertiesStore propertiesStore) {
        this.branchClient = branchClient;
        this.propertiesStore = propertiesStore;
    }
}
