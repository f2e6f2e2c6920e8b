/*
 * Creates a new nested AccountLoginViewModel on each call. It can reach the package-private
 * constructor because it shares that class's package.
 */
package flipboard.activities;

import androidx.lifecycle.ViewModel;

import com.flipboard.branch.BranchClient;

public final class AccountLoginViewModelFactory
{
    public static ViewModel newInstance(BranchClient branchClient) {
        return new AccountLoginActivity.AccountLoginViewModel(branchClient);
    }
}
