// Stand-in for the DI runtime's view-model component builder.
package zh;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppViewModelComponent;

public interface d_2
{
    d_2 b(SavedStateHandle handle);

    d_2 a(vh.c_2 viewModelLifecycle);

    AppViewModelComponent build();
}
