/*
 * Checks, under Robolectric, that activities and fragments get their Dagger components from the
 * application and receive the expected shared objects. Each listed activity must appear in the
 * application's weak activity-component map once set up. Fragments added to one created activity
 * must reuse that activity's component and get the singleton cache, the application context and
 * the application's configuration. It also checks that each retained component keeps one lifecycle
 * of its own, and that builders reject a null activity and a missing fragment.
 */
package flipboard.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.di.AppActivityComponent;
import app.di.AppActivityRetainedComponent;
import app.di.AppSingletonComponent;

import com.flipboard.branch.BranchLaunchActivity;

import flipboard.activities.AccountLoginActivity;
import flipboard.activities.FirstLaunchCoverActivity;
import flipboard.activities.FlipboardLocalTvActivity;
import flipboard.activities.LaunchActivity;
import flipboard.activities.LegacyActivity;
import flipboard.activities.RecommendedFollowActivity;
import flipboard.activities.SectionActivity;
import flipboard.activities.TopicPickerActivity;
import flipboard.gui.SearchFragment;
import flipboard.gui.board.HomeCarouselActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import notifications.NotificationsDialogFragment;
import notifications.NotificationsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest
{
    /**
     * Both fields are read afresh for each test instance from the running application.
     */
    private final FlipboardApplication app = (FlipboardApplication) RuntimeEnvironment.getApplication();

    private final AppSingletonComponent component = getField(this.app, "component");

    @Test
    public void activitiesAndFragmentsJoinTheirComponents() {
        Map<Activity, AppActivityComponent> components = getField(this.app, "activityComponents");
        List<Class<? extends FragmentActivity>> activities = Arrays.asList(AccountLoginActivity.class, BranchLaunchActivity.class, FirstLaunchCoverActivity.class,
                FlipboardLocalTvActivity.class, LaunchActivity.class, LegacyActivity.class, RecommendedFollowActivity.class,
                SectionActivity.class, TopicPickerActivity.class, HomeCarouselActivity.class);
        for (Class<? extends FragmentActivity> type : activities) {
            // The set-up activity itself is the map key, and Activity does not override equals, so
            // registration is checked for that exact instance.
            assertTrue(type.getName(), components.containsKey(Robolectric.buildActivity(type).setup().get()));
        }
        // Created, not started: a started activity would show the dialog, which needs library R classes.
        FragmentActivity activity = Robolectric.buildActivity(LegacyActivity.class).create().get();
        AppActivityComponent activityComponent = components.get(activity);
        Fragment[] fragments = {new NotificationsFragment(), new NotificationsDialogFragment(), new settings.SettingsFragment(),
                new sharing.SharingFragment(), new SearchFragment(), new activitypub.CoverFragment(), new creator.TocFragment()};
        for (Fragment fragment : fragments) {
            // commitNow attaches each fragment synchronously, so its onAttach injection has
            // finished before the assertions below.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitNow();
        }
        // Attaching seven fragments must not replace the activity's cached component.
        assertSame(activityComponent, components.get(activity));
        assertSame(this.component.getNetworkCache(), getField(fragments[0], "networkCache"));
        assertSame(this.component.getNetworkCache(), getField(fragments[1], "networkCache"));
        // The image loader's context must be the application object itself.
        assertSame(this.app, getField(getField(fragments[2], "imageLoader"), "context"));
        assertNotNull(getField(fragments[2], "settingsHelper"));
        assertSame(this.app.appConfig, getField(fragments[3], "appConfig"));

        AppActivityRetainedComponent retained = (AppActivityRetainedComponent) this.component.newActivityRetainedBuilder().build();
        // Within one retained component the lifecycle is a single object, while two separate
        // builds give two lifecycles.
        assertSame(retained.getRetainedLifecycle(), retained.getRetainedLifecycle());
        assertNotSame(retained.getRetainedLifecycle(),
                ((AppActivityRetainedComponent) this.component.newActivityRetainedBuilder().build()).getRetainedLifecycle());
    }

    @Test
    public void buildersRefuseMissingParts() {
        AppActivityRetainedComponent retained = (AppActivityRetainedComponent) this.component.newActivityRetainedBuilder().build();
        // The activity builder rejects null as soon as activity() is called, before build.
        assertThrows(NullPointerException.class, () -> retained.newActivityBuilder().activity(null));
        Activity activity = Robolectric.buildActivity(LegacyActivity.class).setup().get();
        AppActivityComponent activityComponent = (AppActivityComponent) retained.newActivityBuilder().activity(activity).build();
        // A fragment builder given no fragment throws when built.
        assertThrows(IllegalStateException.class, () -> activityComponent.getFragmentBuilder().build());
    }
}
