// Stand-in for the DI runtime's activity-retained component builder.
package zh;

import app.di.AppActivityRetainedComponent;

public interface b_2
{
    AppActivityRetainedComponent build();
}
