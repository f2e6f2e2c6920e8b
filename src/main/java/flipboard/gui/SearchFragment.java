package flipboard.gui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import flipboard.app.FlipboardApplication;

public class SearchFragment extends Fragment
{
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FlipboardApplication.activityComponent(requireActivity()).getFragmentBuilder().a(this).build()
                .injectSearchFragment(this);
    }
}
