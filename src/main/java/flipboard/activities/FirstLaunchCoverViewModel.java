/*
 * A view model holding a BranchClient, set once at construction in a package-private final field.
 */
package flipboard.activities;

import androidx.lifecycle.ViewModel;

import com.flipboard.branch.BranchClient;

public final class FirstLaunchCoverViewModel extends ViewModel
{
    final BranchClient branchClient;

    public FirstLaunchCoverViewModel(BranchClient branchClient) {
        this.branchClient = branchClient;
    }
}
