/*
 * Builds the application-wide dependency component at startup, injects the application's own
 * public fields from it, and hands out one activity component per live activity. Activities and
 * fragments reach their components only through activityComponent, so onCreate must have run
 * first, or component is still null.
 */
package flipboard.app;

import android.app.Activity;
import android.app.Application;

import app.di.AppActivityComponent;
import app.di.AppActivityRetainedComponent;
import app.di.AppSingletonComponent;
import app.di.DaggerAppComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import flipboard.service.AppConfig;

import java.util.Map;
import java.util.WeakHashMap;

public class FlipboardApplication extends Application
{
    public AppConfig appConfig;

    public http.HttpDefaults httpDefaults;

    /**
     * Weak keys let an activity's entry be dropped once that activity is no longer referenced
     * elsewhere.
     */
    private final Map<Activity, AppActivityComponent> activityComponents = new WeakHashMap<>();

    private AppSingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // The context module is required: building without it throws, as a startup test checks.
        this.component = DaggerAppComponent.builder().setAppModule(new ApplicationContextModule(this)).build();
        this.component.injectFlipboardApp(this);
    }

    /**
     * Gives an activity its activity component, built once per activity so that its fragments
     * reach the same one.
     */
    public static AppActivityComponent activityComponent(Activity activity) {
        FlipboardApplication app = (FlipboardApplication) activity.getApplication();
        // On a miss this builds a new retained component just for this activity, so two activities
        // never share one.
        return app.activityComponents.computeIfAbsent(activity, key -> (AppActivityComponent)
                ((AppActivityRetainedComponent) app.component.newActivityRetainedBuilder().build())
                .newActivityBuilder().activity(key).build());
    }
}
