/*
 * A view model that only stores the given client and app configuration in final fields readable
 * within its package.
 */
package flipboard.activities;

import androidx.lifecycle.ViewModel;

import com.flipboard.branch.BranchClient;

import flipboard.service.AppConfig;

public final class SectionFeedViewModel extends ViewModel
{
    final BranchClient branchClient;

    final AppConfig appConfig;

    public SectionFeedViewModel(BranchClient branchClient, AppConfig appConfig) {
        this.branchClient = branchClient;
        this.appConfig = appConfig;
    }
}
