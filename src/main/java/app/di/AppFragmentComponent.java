package app.di;

import flipboard.gui.SearchFragment;

import notifications.NotificationsDialogFragment;
import notifications.NotificationsFragment;

public abstract class AppFragmentComponent
{
    public abstract ai.a_2.c_2 getViewModelFactory();

    public abstract void injectNotificationsFragment(NotificationsFragment fragment);

    public abstract void injectSearchFragment(SearchFragment fragment);

    public abstract void injectSettingsFragment(settings.SettingsFragment fragment);

    public abstract void injectCoverFragment(activitypub.CoverFragment fragment);

    public abstract void injectTocFragment(creator.TocFragment fragment);

    public abstract void injectDialogFragment(NotificationsDialogFragment fragment);

    public abstract void injectSharingFragment(sharing.SharingFragment fragment);
}
