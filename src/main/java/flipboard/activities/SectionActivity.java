/*
 * An activity that injects itself from the application's cached per-activity component during
 * onCreate. It then resolves its feed view model through a provider backed by that component's
 * view-model factory.
 */
package flipboard.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import flipboard.app.FlipboardApplication;

public class SectionActivity extends FragmentActivity implements GeneratedComponentManager<Object>
{
    SectionFeedViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlipboardApplication.activityComponent(this).injectSectionActivity(this);
        this.viewModel = new ViewModelProvider(this, DefaultViewModelFactories.getActivityFactory(this,
                getDefaultViewModelProviderFactory())).get(SectionFeedViewModel.class);
    }

    /**
     * Hilt's activity factory reaches the component through this method, and it gets the same
     * cached instance that injected the activity.
     */
    @Override
    public Object generatedComponent() {
        return FlipboardApplication.activityComponent(this);
    }
}
