/*
 * Starts an activity under Robolectric and checks that the application injected itself and that
 * shared objects reach the classes that use them. A second test checks that the component builder
 * refuses to build without its context module.
 */
package flipboard.app;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.content.Context;

import app.di.AppSingletonComponent;
import app.di.DaggerAppComponent;

import flipboard.activities.LaunchActivity;

import network.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest
{
    @Test
    public void startsFromManifestAndInjectsItself() {
        // Building the activity makes Robolectric create the application first, so its onCreate
        // injection has already run.
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        FlipboardApplication app = (FlipboardApplication) activity.getApplication();
        System.out.println("Started " + app.getClass().getName() + " with appConfig " + app.appConfig
                + " and httpDefaults " + app.httpDefaults);
        assertNotNull(app.httpDefaults);
        Object branchClient = getField(app.appConfig, "branchClient");
        // The client reached through AppConfig must be the very object held by the activity's view
        // model.
        assertSame(branchClient, getField(getField(activity, "viewModel"), "branchClient"));
        Object authService = getField(app.appConfig, "authService");
        ApiClient apiClient = ((AppSingletonComponent) getField(app, "component")).getApiClient();
        assertSame(authService, getField(getField(getField(apiClient, "networkInterceptor"), "remoteConfig"), "authService"));
        // getSharedPreferences returns one instance per name, so identity shows which file each
        // object holds.
        assertSame(app.getSharedPreferences("default", Context.MODE_PRIVATE), getField(branchClient, "prefs"));
        assertSame(app.getSharedPreferences("legacy", Context.MODE_PRIVATE), getField(authService, "legacyPrefs"));
    }

    @Test
    public void buildRefusesWithoutAppModule() {
        // Building without the context module must fail with exactly this message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
        assertEquals("dagger.hilt.android.internal.modules.ApplicationContextModule must be set", e.getMessage());
    }
}
