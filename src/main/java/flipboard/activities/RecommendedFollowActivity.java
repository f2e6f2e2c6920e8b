/*
 * An activity that injects itself from its per-activity component during onCreate. It then gets
 * its view model from a ViewModelProvider whose factory comes from that same component, so the
 * view model's constructor arguments are supplied by the dependency graph.
 */
package flipboard.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import flipboard.app.FlipboardApplication;

public class RecommendedFollowActivity extends FragmentActivity implements GeneratedComponentManager<Object>
{
    RecommendedFollowViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlipboardApplication.activityComponent(this).injectRecommendedFollowActivity(this);
        // The provider hands back the view model already stored for this activity when one exists,
        // rather than building a second one.
        this.viewModel = new ViewModelProvider(this, DefaultViewModelFactories.getActivityFactory(this,
                getDefaultViewModelProviderFactory())).get(RecommendedFollowViewModel.class);
    }

    @Override
    public Object generatedComponent() {
        return FlipboardApplication.activityComponent(this);
    }
}
