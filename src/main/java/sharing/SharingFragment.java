package sharing;

import android.content.Context;

import androidx.fragment.app.Fragment;

import flipboard.app.FlipboardApplication;
import flipboard.service.AppConfig;

public class SharingFragment extends Fragment
{
    AppConfig appConfig;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FlipboardApplication.activityComponent(requireActivity()).getFragmentBuilder().a(this).build()
                .injectSharingFragment(this);
    }
}
