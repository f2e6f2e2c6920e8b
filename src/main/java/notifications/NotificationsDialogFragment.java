package notifications;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import cache.NetworkCache;

import flipboard.app.FlipboardApplication;

public class NotificationsDialogFragment extends DialogFragment
{
    NetworkCache networkCache;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FlipboardApplication.activityComponent(requireActivity()).getFragmentBuilder().a(this).build()
                .injectDialogFragment(this);
    }
}
