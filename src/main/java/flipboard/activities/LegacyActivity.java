/*
 * An activity that, right after the platform's onCreate, fetches its per-activity component from
 * the application and asks that component to inject it.
 */
package flipboard.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import flipboard.app.FlipboardApplication;

public class LegacyActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlipboardApplication.activityComponent(this).injectLegacyActivity(this);
    }
}
