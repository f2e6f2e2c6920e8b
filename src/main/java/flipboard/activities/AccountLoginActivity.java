package flipboard.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppActivityComponent;

import com.flipboard.branch.BranchClient;

import flipboard.app.FlipboardApplication;

public class AccountLoginActivity extends FragmentActivity
{
    AccountLoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppActivityComponent component = FlipboardApplication.activityComponent(this);
        component.injectAccountLoginActivity(this);
        this.viewModel = new ViewModelProvider(this, component.getViewModelFactory()).get(AccountLoginViewModel.class);
    }

    static final class AccountLoginViewModel extends ViewModel
    {
        final BranchClient branchClient;

        AccountLoginViewModel(BranchClient branchClient) {
            this.branchClient = branchClient;
        }
    }
}
