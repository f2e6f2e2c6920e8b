package app.di;

import com.flipboard.branch.BranchLaunchActivity;

import flipboard.activities.AccountLoginActivity;
import flipboard.activities.FirstLaunchCoverActivity;
import flipboard.activities.FlipboardLocalTvActivity;
import flipboard.activities.LaunchActivity;
import flipboard.activities.LegacyActivity;
import flipboard.activities.RecommendedFollowActivity;
import flipboard.activities.SectionActivity;
import flipboard.activities.TopicPickerActivity;
import flipboard.gui.board.HomeCarouselActivity;

public abstract class AppActivityComponent
{
    public abstract void injectAccountLoginActivity(AccountLoginActivity activity);

    public abstract void injectBranchLaunchActivity(BranchLaunchActivity activity);

    public abstract void injectFirstLaunchCoverActivity(FirstLaunchCoverActivity activity);

    public abstract void injectFlipboardLocalTvActivity(FlipboardLocalTvActivity activity);

    public abstract void injectLaunchActivity(LaunchActivity activity);

    public abstract void injectLegacyActivity(LegacyActivity activity);

    public abstract void injectRecommendedFollowActivity(RecommendedFollowActivity activity);

    public abstract void injectSectionActivity(SectionActivity activity);

    public abstract void injectTopicPickerActivity(TopicPickerActivity activity);

    public abstract void injectHomeCarouselActivity(HomeCarouselActivity activity);

    public abstract zh.c_2 getFragmentBuilder();

    public abstract ai.a_2.c_2 getViewModelFactory();
}
