/*
 * Resolves the launch intent from the manifest, starts that activity under Robolectric, and checks
 * its theme, title, app icon and Play services meta-data.
 */
package com.SolsaRix.TimeCatcher;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher that the manifest names for the app's package starts as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherFromTheManifestStarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        // Null when no launcher activity is declared, which makes the next line throw instead of
        // failing the assertion.
        Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.unity3d.player.UnityPlayerActivity", launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals("TimeCatcher", activity.getTitle().toString());

        // Without GET_META_DATA, info.metaData stays null.
        ApplicationInfo info = packages.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.drawable.app_icon, info.icon);
        // The meta-data must equal the resolved integer resource value, not its id.
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }
}
