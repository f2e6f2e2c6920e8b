/*
 * Declares the fragment-scoped Hilt component, with seven members-injection methods, one per
 * fragment type. A fragment gets this component from its activity component's fragment builder
 * during onAttach, casts it to this type and passes itself to its own method, as CoverFragment and
 * TocFragment do. Implementing DefaultViewModelFactories.FragmentEntryPoint gives fragments access
 * to the Hilt view-model factories.
 */
package app.di;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import flipboard.gui.SearchFragment;

import notifications.NotificationsDialogFragment;
import notifications.NotificationsFragment;

public abstract class AppFragmentComponent implements FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint
{
    public abstract void injectNotificationsFragment(NotificationsFragment fragment);

    public abstract void injectSearchFragment(SearchFragment fragment);

    public abstract void injectSettingsFragment(settings.SettingsFragment fragment);

    public abstract void injectCoverFragment(activitypub.CoverFragment fragment);

    public abstract void injectTocFragment(creator.TocFragment fragment);

    /**
     * Despite its general name, this accepts only a NotificationsDialogFragment.
     */
    public abstract void injectDialogFragment(NotificationsDialogFragment fragment);

    public abstract void injectSharingFragment(sharing.SharingFragment fragment);
}
