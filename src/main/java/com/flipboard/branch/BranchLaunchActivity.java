package com.flipboard.branch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppActivityComponent;

import flipboard.app.FlipboardApplication;

public class BranchLaunchActivity extends FragmentActivity
{
    BranchViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppActivityComponent component = FlipboardApplication.activityComponent(this);
        component.injectBranchLaunchActivity(this);
        this.viewModel = new ViewModelProvider(this, component.getViewModelFactory()).get(BranchViewModel.class);
    }
}
