/*
 * An activity that injects itself through the activity component and then obtains a
 * BranchViewModel from a Hilt-aware factory. It also exposes that activity component as its
 * generated component.
 */
package com.flipboard.branch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

import flipboard.app.FlipboardApplication;

public class BranchLaunchActivity extends FragmentActivity implements GeneratedComponentManager<Object>
{
    BranchViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate and before the view model is requested, so injected
        // members are in place first.
        FlipboardApplication.activityComponent(this).injectBranchLaunchActivity(this);
        // ViewModelProvider keys the instance by class, so a re-created activity gets the same
        // BranchViewModel back for as long as its ViewModelStore lives.
        this.viewModel = new ViewModelProvider(this, DefaultViewModelFactories.getActivityFactory(this,
                getDefaultViewModelProviderFactory())).get(BranchViewModel.class);
    }

    @Override
    public Object generatedComponent() {
        return FlipboardApplication.activityComponent(this);
    }
}
