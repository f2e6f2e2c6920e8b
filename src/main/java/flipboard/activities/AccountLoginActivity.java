/*
 * An activity that injects itself through the activity component in onCreate, then obtains its
 * nested AccountLoginViewModel, which holds a BranchClient, from a Hilt-aware view-model factory.
 * It exposes that activity component as its generated component.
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

public class AccountLoginActivity extends FragmentActivity implements GeneratedComponentManager<Object>
{
    AccountLoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlipboardApplication.activityComponent(this).injectAccountLoginActivity(this);
        // DefaultViewModelFactories wraps the default factory passed in. The returned instance is
        // the one kept in this activity's ViewModelStore across re-creation.
        this.viewModel = new ViewModelProvider(this, DefaultViewModelFactories.getActivityFactory(this,
                getDefaultViewModelProviderFactory())).get(AccountLoginViewModel.class);
    }

    @Override
    public Object generatedComponent() {
        return FlipboardApplication.activityComponent(this);
    }

    /**
     * Package-private and nested, so code outside this package cannot construct it;
     * AccountLoginViewModelFactory builds it from inside the same package.
     */
    static final class AccountLoginViewModel extends ViewModel
    {
        final BranchClient branchClient;

        AccountLoginViewModel(BranchClient branchClient) {
            this.branchClient = branchClient;
        }
    }
}
