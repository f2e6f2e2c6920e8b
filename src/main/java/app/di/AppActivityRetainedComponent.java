/*
 * Declares the Hilt component that outlives activity re-creation; it hands out builders for
 * activity components and exposes the lifecycle tied to its retention.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public abstract class AppActivityRetainedComponent implements ActivityRetainedComponent
{
    public abstract ActivityComponentBuilder newActivityBuilder();

    public abstract ActivityRetainedLifecycle getRetainedLifecycle();
}
