/*
 * Gets the fragment's dependencies injected when it attaches to a host activity, through a
 * fragment component built from that activity's component.
 */
package activitypub;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.di.AppFragmentComponent;

import flipboard.app.FlipboardApplication;

public class CoverFragment extends Fragment
{
    @Override
    public void onAttach(Context context) {
        // Injection follows super.onAttach, so requireActivity finds the host. Each attach builds
        // a new fragment component, and the cast fails if build() returns anything other than an
        // AppFragmentComponent.
        super.onAttach(context);
        ((AppFragmentComponent) FlipboardApplication.activityComponent(requireActivity()).getFragmentBuilder()
                .fragment(this).build()).injectCoverFragment(this);
    }
}
