package flipboard.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.util.ReflectionHelpers.getField;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.flipboard.branch.BranchViewModel;
import com.flipboard.branch.BranchViewModelKey;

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
    private final LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();

    private final ai.a_2.c_2 factory = FlipboardApplication.activityComponent(this.activity).getViewModelFactory();

    @Test
    public void eachKeyMakesItsViewModel() throws Exception {
        Object branchClient = getField(((FlipboardApplication) this.activity.getApplication()).appConfig, "branchClient");
        List<String> keys = Arrays.asList(AccountLoginViewModelKey.provide(), activitypub.ActivityPubInstanceSelectorViewModelKey.provide(),
                BranchViewModelKey.provide(), comments.CommentaryViewModelKey.provide(), compose.CreateFlipViewModelKey.provide(),
                creator.CreateMagazineViewModelKey.provide(), FirstLaunchCoverViewModelKey.provide(),
                comments.FlipsCommentaryViewModelKey.provide(), HomeViewModelKey.provide(), LaunchViewModelKey.provide(),
                comments.LikesCommentaryViewModelKey.provide(), MagazineInfoViewModelKey.provide(),
                compose.MagazinePickerViewModelKey.provide(), mention.MentionsViewModelKey.provide(),
                RecommendedFollowViewModelKey.provide(), SectionFeedViewModelKey.provide(), TopicPickerViewModelKey.provide());
        int withBranchClient = 0;
        for (String key : keys) {
            Class<? extends ViewModel> type = Class.forName(key).asSubclass(ViewModel.class);
            ViewModel first = this.factory.create(type);
            ViewModel second = this.factory.create(type);
            assertEquals(key, first.getClass().getName());
            assertNotSame(first, second);
            try {
                assertSame(key, branchClient, getField(first, "branchClient"));
                withBranchClient++;
            } catch (RuntimeException noSuchField) {
                // this view model takes no branch client
            }
            if (key.contains("CreateFlip") || key.contains("MagazinePicker")) {
                assertNotSame(getField(first, "apiClient"), getField(second, "apiClient"));
            }
        }
        assertEquals(8, withBranchClient);
        ViewModel launchViewModel = getField(this.activity, "viewModel");
        assertSame(branchClient, getField(launchViewModel, "branchClient"));
        assertSame(getField(this.factory.create(BranchViewModel.class), "propertiesStore"),
                getField(launchViewModel, "propertiesStore"));
    }

    @Test
    public void refusesUnknownClassesAndIncompleteComponents() {
        assertThrows(IllegalArgumentException.class, () -> this.factory.create(ViewModel.class));
        zh.d_2 builder = getField(this.factory, "builder");
        assertThrows(IllegalStateException.class, () -> builder.a(new vh.c_2()).build());
        zh.d_2 other = getField(FlipboardApplication.activityComponent(this.activity).getViewModelFactory(), "builder");
        assertThrows(IllegalStateException.class, () -> other.b(new SavedStateHandle()).build());
    }
}
