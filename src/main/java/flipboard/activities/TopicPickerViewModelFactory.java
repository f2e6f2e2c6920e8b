/*
 * Builds the activity's nested view model, whose constructor is visible only inside this package.
 */
package flipboard.activities;

import androidx.lifecycle.ViewModel;

import com.flipboard.branch.BranchClient;

public final class TopicPickerViewModelFactory
{
    public static ViewModel newInstance(BranchClient branchClient) {
        return new TopicPickerActivity.TopicPickerViewModel(branchClient);
    }
}
