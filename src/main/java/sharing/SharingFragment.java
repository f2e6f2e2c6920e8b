/*
 * A fragment that injects itself on attach through a fragment component built from its activity's
 * component, and receives the application's own AppConfig.
 */
package sharing;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.di.AppFragmentComponent;

import flipboard.app.FlipboardApplication;
import flipboard.service.AppConfig;

public class SharingFragment extends Fragment
{
    AppConfig appConfig;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((AppFragmentComponent) FlipboardApplication.activityComponent(requireActivity()).getFragmentBuilder()
                .fragment(this).build()).injectSharingFragment(this);
    }
}
