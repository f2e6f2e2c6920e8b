package notifications;

import android.content.Context;

import androidx.fragment.app.Fragment;

import cache.NetworkCache;

import flipboard.app.FlipboardApplication;

public class NotificationsFragment extends Fragment
{
    NetworkCache networkCache;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FlipboardApplication.activityComponent(requireActivity()).getFragmentBuilder().a(this).build()
                .injectNotificationsFragment(this);
    }
}
