/*
 * An activity that injects itself from its cached per-activity component during onCreate. It then
 * obtains its nested view model through a ViewModelProvider using that component's factory. The
 * nested view model's constructor only stores the client it receives.
 */
package flipboard.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.flipboard.branch.BranchClient;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import flipboard.app.FlipboardApplication;

public class TopicPickerActivity extends FragmentActivity implements GeneratedComponentManager<Object>
{
    TopicPickerViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlipboardApplication.activityComponent(this).injectTopicPickerActivity(this);
        this.viewModel = new ViewModelProvider(this, DefaultViewModelFactories.getActivityFactory(this,
                getDefaultViewModelProviderFactory())).get(TopicPickerViewModel.class);
    }

    @Override
    public Object generatedComponent() {
        return FlipboardApplication.activityComponent(this);
    }

    /**
     * Package-private with a package-private constructor, so only code in this package, such as
     * TopicPickerViewModelFactory, can build it, and TopicPickerViewModelKey names it.
     */
    static final class TopicPickerViewModel extends ViewModel
    {
        final BranchClient branchClient;

        TopicPickerViewModel(BranchClient branchClient) {
            this.branchClient = branchClient;
        }
    }
}
