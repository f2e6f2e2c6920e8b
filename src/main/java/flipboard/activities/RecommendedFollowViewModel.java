/*
 * A view model that only keeps the client given to its constructor in a final field.
 */
package flipboard.activities;

import androidx.lifecycle.ViewModel;

import com.flipboard.branch.BranchClient;

public final class RecommendedFollowViewModel extends ViewModel
{
    final BranchClient branchClient;

    public RecommendedFollowViewModel(BranchClient branchClient) {
        this.branchClient = branchClient;
    }
}
