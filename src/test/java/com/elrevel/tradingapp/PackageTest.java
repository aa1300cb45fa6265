/*
 * Checks the packaged resources and manifest under Robolectric. One test walks every nested class
 * of R by reflection and confirms that each id resolves back to itself through
 * Resources.getIdentifier under its type and name, then spot-checks a few resource values. The
 * other test compares the installed PackageInfo with the BuildConfig constants.
 */
package com.elrevel.tradingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields use underscores where the resource names use dots, so field
                // Theme_App_SplashScreen is looked up as style/Theme.App.SplashScreen. Other types
                // keep the field name unchanged.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                String qualified = "com.elrevel.tradingapp:" + type.getSimpleName() + "/" + name;
                // getInt(null) reads the static id, and the qualified name is the failure message,
                // so any mismatch names the resource.
                assertEquals(qualified, field.getInt(null), resources.getIdentifier(qualified, null, null));
                count++;
            }
        }
        // Adding or removing any R field changes this total and fails the test.
        assertEquals(42, count);
        assertEquals("tradingapp", context.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
        // Opening the stream proves the raw file is packaged, since an unknown id throws.
        resources.openRawResource(R.raw.keep).close();
    }

    @Test
    public void packageInfoAgreesWithBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The manifest's debuggable flag must match the build type's DEBUG constant.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
