package creator;

import android.content.Context;

import androidx.fragment.app.Fragment;

import flipboard.app.FlipboardApplication;

public class TocFragment extends Fragment
{
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FlipboardApplication.activityComponent(requireActivity()).getFragmentBuilder().a(this).build()
                .injectTocFragment(this);
    }
}
