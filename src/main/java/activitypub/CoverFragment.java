package activitypub;

import android.content.Context;

import androidx.fragment.app.Fragment;

import flipboard.app.FlipboardApplication;

public class CoverFragment extends Fragment
{
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FlipboardApplication.activityComponent(requireActivity()).getFragmentBuilder().a(this).build()
                .injectCoverFragment(this);
    }
}
