/*
 * Declares the activity-scoped Hilt component, with one members-injection method per activity type
 * and an accessor for the builder of child fragment components. The activities shown here fetch
 * this component through the application's activityComponent lookup and call their own inject
 * method in onCreate, after super.onCreate. Fragments call getFragmentBuilder, pass themselves
 * with fragment(this), build, and cast the result to AppFragmentComponent. Implementing
 * DefaultViewModelFactories.ActivityEntryPoint lets DefaultViewModelFactories.getActivityFactory
 * reach the Hilt view-model factories from this component.
 */
package app.di;

import com.flipboard.branch.BranchLaunchActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import flipboard.activities.AccountLoginActivity;
import flipboard.activities.FirstLaunchCoverActivity;
import flipboard.activities.FlipboardLocalTvActivity;
import flipboard.activities.LaunchActivity;
import flipboard.activities.LegacyActivity;
import flipboard.activities.RecommendedFollowActivity;
import flipboard.activities.SectionActivity;
import flipboard.activities.TopicPickerActivity;
import flipboard.gui.board.HomeCarouselActivity;

public abstract class AppActivityComponent implements ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint, GeneratedComponent
{
    public abstract void injectAccountLoginActivity(AccountLoginActivity activity);

    /**
     * BranchLaunchActivity.onCreate calls this before it requests its view model.
     */
    public abstract void injectBranchLaunchActivity(BranchLaunchActivity activity);

    public abstract void injectFirstLaunchCoverActivity(FirstLaunchCoverActivity activity);

    public abstract void injectFlipboardLocalTvActivity(FlipboardLocalTvActivity activity);

    public abstract void injectLaunchActivity(LaunchActivity activity);

    public abstract void injectLegacyActivity(LegacyActivity activity);

    public abstract void injectRecommendedFollowActivity(RecommendedFollowActivity activity);

    public abstract void injectSectionActivity(SectionActivity activity);

    public abstract void injectTopicPickerActivity(TopicPickerActivity activity);

    public abstract void injectHomeCarouselActivity(HomeCarouselActivity activity);

    /**
     * CoverFragment and TocFragment call this on every onAttach and cast what build() returns to
     * AppFragmentComponent.
     */
    public abstract FragmentComponentBuilder getFragmentBuilder();
}
