/*
 * A dialog fragment that, when attached, builds a fragment component from its host activity's
 * component and has it set the network cache. The components test expects that cache to be the
 * application-wide one.
 */
package notifications;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import app.di.AppFragmentComponent;

import cache.NetworkCache;

import flipboard.app.FlipboardApplication;

public class NotificationsDialogFragment extends DialogFragment
{
    NetworkCache networkCache;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((AppFragmentComponent) FlipboardApplication.activityComponent(requireActivity()).getFragmentBuilder()
                .fragment(this).build()).injectDialogFragment(this);
    }
}
