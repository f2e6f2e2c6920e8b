/*
 * Robolectric tests of the Hilt wiring behind the launch activity's view models. One test resolves
 * each class named by a key list through two providers on separate launched activities. It checks
 * the resolved class and that the two activities get different instances. It also checks which
 * view models share the application config's branch client and that two of them hold their own API
 * client per activity. The other test checks that the view model component builder refuses to
 * build when only one of its two inputs is set.
 */
package flipboard.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.util.ReflectionHelpers.getField;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.flipboard.branch.BranchViewModel;
import com.flipboard.branch.BranchViewModelKey;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import flipboard.activities.AccountLoginViewModelKey;
import flipboard.activities.FirstLaunchCoverViewModelKey;
import flipboard.activities.LaunchActivity;
import flipboard.activities.LaunchViewModelKey;
import flipboard.activities.RecommendedFollowViewModelKey;
import flipboard.activities.SectionFeedViewModelKey;
import flipboard.activities.TopicPickerViewModelKey;
import flipboard.gui.MagazineInfoViewModelKey;
import flipboard.gui.board.HomeViewModelKey;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest
{
    /**
     * JUnit makes a new test instance for each test method, so each test works with its own fully
     * launched activity.
     */
    private final LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();

    private static ViewModelProvider providerOf(LaunchActivity activity) {
        // Wrapping the activity's default factory in Hilt's activity factory lets Hilt-annotated
        // view models be built with their injected dependencies.
        return new ViewModelProvider(activity, DefaultViewModelFactories.getActivityFactory(activity,
                activity.getDefaultViewModelProviderFactory()));
    }

    @Test
    public void eachKeyMakesItsViewModel() throws Exception {
        // The branch client is read from the app config by reflection; view models that hold one
        // must hold this same reference.
        Object branchClient = getField(((FlipboardApplication) this.activity.getApplication()).appConfig, "branchClient");
        List<String> keys = Arrays.asList(AccountLoginViewModelKey.provide(), activitypub.ActivityPubInstanceSelectorViewModelKey.provide(),
                BranchViewModelKey.provide(), comments.CommentaryViewModelKey.provide(), compose.CreateFlipViewModelKey.provide(),
                creator.CreateMagazineViewModelKey.provide(), FirstLaunchCoverViewModelKey.provide(),
                comments.FlipsCommentaryViewModelKey.provide(), HomeViewModelKey.provide(), LaunchViewModelKey.provide(),
                comments.LikesCommentaryViewModelKey.provide(), MagazineInfoViewModelKey.provide(),
                compose.MagazinePickerViewModelKey.provide(), mention.MentionsViewModelKey.provide(),
                RecommendedFollowViewModelKey.provide(), SectionFeedViewModelKey.provide(), TopicPickerViewModelKey.provide());
        ViewModelProvider provider = providerOf(this.activity);
        // A second activity has its own view model store, so asking it for the same type yields a
        // separate instance.
        ViewModelProvider other = providerOf(Robolectric.buildActivity(LaunchActivity.class).setup().get());
        int withBranchClient = 0;
        for (String key : keys) {
            // An unknown class name or a non-ViewModel class throws here, which fails the test
            // through its throws clause.
            Class<? extends ViewModel> type = Class.forName(key).asSubclass(ViewModel.class);
            ViewModel first = provider.get(type);
            ViewModel second = other.get(type);
            assertEquals(key, first.getClass().getName());
            assertNotSame(first, second);
            try {
                // getField throws a RuntimeException when the field is absent, so only view models
                // that have the field are counted. A failed assertSame throws an AssertionError,
                // which this catch does not stop.
                assertSame(key, branchClient, getField(first, "branchClient"));
                withBranchClient++;
            } catch (RuntimeException noSuchField) {
                // this view model takes no branch client
            }
            // For these two types the API client must differ between the two activities rather
            // than being shared.
            if (key.contains("CreateFlip") || key.contains("MagazinePicker")) {
                assertNotSame(getField(first, "apiClient"), getField(second, "apiClient"));
            }
        }
        // Eight of the seventeen keys must carry a branch client, so adding or removing such a
        // view model changes this count.
        assertEquals(8, withBranchClient);
        ViewModel launchViewModel = getField(this.activity, "viewModel");
        assertSame(branchClient, getField(launchViewModel, "branchClient"));
        // The property store must be the same object across both activities' view models.
        assertSame(getField(other.get(BranchViewModel.class), "propertiesStore"),
                getField(launchViewModel, "propertiesStore"));
    }

    @Test
    public void viewModelComponentNeedsHandleAndLifecycle() {
        ViewModelComponentBuilder builder = getField(FlipboardApplication.activityComponent(this.activity)
                .getHiltInternalFactoryFactory(), "viewModelComponentBuilder");
        // Setting only the lifecycle and leaving out the saved state handle must make build fail.
        assertThrows(IllegalStateException.class, () -> builder.viewModelLifecycle(new RetainedLifecycleImpl()).build());
        ViewModelComponentBuilder other = getField(FlipboardApplication.activityComponent(this.activity)
                .getHiltInternalFactoryFactory(), "viewModelComponentBuilder");
        // Setting only the saved state handle and leaving out the lifecycle must also make build
        // fail.
        assertThrows(IllegalStateException.class, () -> other.savedStateHandle(new SavedStateHandle()).build());
    }
}
