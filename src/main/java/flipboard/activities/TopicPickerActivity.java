package flipboard.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppActivityComponent;

import com.flipboard.branch.BranchClient;

import flipboard.app.FlipboardApplication;

public class TopicPickerActivity extends FragmentActivity
{
    TopicPickerViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppActivityComponent component = FlipboardApplication.activityComponent(this);
        component.injectTopicPickerActivity(this);
        this.viewModel = new ViewModelProvider(this, component.getViewModelFactory()).get(TopicPickerViewModel.class);
    }

    static final class TopicPickerViewModel extends ViewModel
    {
        final BranchClient branchClient;

        TopicPickerViewModel(BranchClient branchClient) {
            this.branchClient = branchClient;
        }
    }
}
