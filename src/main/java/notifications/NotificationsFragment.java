/*
 * A fragment that, on attach, builds a fragment component from its activity's cached component and
 * receives its network cache through it. The test expects the application-wide cache instance.
 */
package notifications;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.di.AppFragmentComponent;

import cache.NetworkCache;

import flipboard.app.FlipboardApplication;

public class NotificationsFragment extends Fragment
{
    NetworkCache networkCache;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((AppFragmentComponent) FlipboardApplication.activityComponent(requireActivity()).getFragmentBuilder()
                .fragment(this).build()).injectNotificationsFragment(this);
    }
}
