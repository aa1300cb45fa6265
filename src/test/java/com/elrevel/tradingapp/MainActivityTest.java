/*
 * Resolves the package's launch intent, checks that it targets MainActivity, then starts that
 * activity with the same intent. It compares the splash-screen theme declared in the manifest with
 * the theme the running activity ends on, which shows that onCreate replaced it. It also checks
 * the application label against the app_name string.
 */
package com.elrevel.tradingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityInAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null result, meaning no launcher activity is declared, fails the test with a
        // NullPointerException on the next line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so onCreate has already
        // run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(R.style.Theme_App_SplashScreen,
                context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
        // Without the setTheme call in onCreate, the activity would keep the manifest's splash
        // theme and this would fail.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }
}
