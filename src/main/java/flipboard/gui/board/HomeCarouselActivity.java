/*
 * An activity that injects itself from its cached per-activity component during onCreate. It then
 * obtains its nested view model through a ViewModelProvider using that component's factory. The
 * provider returns an existing instance for this activity when one is stored.
 */
package flipboard.gui.board;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.flipboard.branch.BranchClient;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import flipboard.app.FlipboardApplication;

public class HomeCarouselActivity extends FragmentActivity implements GeneratedComponentManager<Object>
{
    HomeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlipboardApplication.activityComponent(this).injectHomeCarouselActivity(this);
        this.viewModel = new ViewModelProvider(this, DefaultViewModelFactories.getActivityFactory(this,
                getDefaultViewModelProviderFactory())).get(HomeViewModel.class);
    }

    @Override
    public Object generatedComponent() {
        return FlipboardApplication.activityComponent(this);
    }

    /**
     * Public with a public constructor, unlike the topic picker's nested model, so code outside
     * this class can construct it directly.
     */
    public static final class HomeViewModel extends ViewModel
    {
        final BranchClient branchClient;

        public HomeViewModel(BranchClient branchClient) {
            this.branchClient = branchClient;
        }
    }
}
