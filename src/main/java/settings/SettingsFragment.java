/*
 * A fragment that, on attach, builds a fragment component from its host activity's component and
 * has it fill the image loader and settings helper fields.
 */
package settings;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.di.AppFragmentComponent;
import app.di.SettingsHelper;

import flipboard.app.FlipboardApplication;

import image.ImageLoader;

public class SettingsFragment extends Fragment
{
    ImageLoader imageLoader;

    SettingsHelper settingsHelper;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((AppFragmentComponent) FlipboardApplication.activityComponent(requireActivity()).getFragmentBuilder()
                .fragment(this).build()).injectSettingsFragment(this);
    }
}
