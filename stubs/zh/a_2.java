// Stand-in for the DI runtime's activity component builder.
package zh;

import android.app.Activity;

import app.di.AppActivityComponent;

public interface a_2
{
    a_2 a(Activity activity);

    AppActivityComponent build();
}
