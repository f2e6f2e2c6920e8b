// Stand-in for the DI runtime's fragment component builder.
package zh;

import androidx.fragment.app.Fragment;

import app.di.AppFragmentComponent;

public interface c_2
{
    c_2 a(Fragment fragment);

    AppFragmentComponent build();
}
