package flipboard.gui.board;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppActivityComponent;

import com.flipboard.branch.BranchClient;

import flipboard.app.FlipboardApplication;

public class HomeCarouselActivity extends FragmentActivity
{
    HomeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppActivityComponent component = FlipboardApplication.activityComponent(this);
        component.injectHomeCarouselActivity(this);
        this.viewModel = new ViewModelProvider(this, component.getViewModelFactory()).get(HomeViewModel.class);
    }

    public static final class HomeViewModel extends ViewModel
    {
        final BranchClient branchClient;

        public HomeViewModel(BranchClient branchClient) {
            this.branchClient = branchClient;
        }
    }
}
