package flipboard.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppActivityComponent;

import flipboard.app.FlipboardApplication;

public class RecommendedFollowActivity extends FragmentActivity
{
    RecommendedFollowViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppActivityComponent component = FlipboardApplication.activityComponent(this);
        component.injectRecommendedFollowActivity(this);
        this.viewModel = new ViewModelProvider(this, component.getViewModelFactory()).get(RecommendedFollowViewModel.class);
    }
}
