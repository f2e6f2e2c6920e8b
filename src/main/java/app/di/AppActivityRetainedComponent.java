package app.di;

public abstract class AppActivityRetainedComponent
{
    public abstract zh.a_2 newActivityBuilder();

    public abstract vh.a_2 getRetainedLifecycle();
}
