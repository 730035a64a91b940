/*
 * Robolectric check that the package's launch intent starts MainActivity and that its theme switch
 * works. The manifest still lists the splash theme for the activity, while the running instance
 * reports the app theme and that theme's window background.
 */
package com.zalvotro.courio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityInAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // Resolving the launcher entry through the package manager, instead of naming MainActivity
        // directly, also checks the manifest's launcher declaration.
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertEquals("courio", activity.getTitle().toString());
        // Only the manifest entry keeps the splash theme, because setTheme in onCreate changes
        // what the live instance reports below.
        assertEquals(R.style.Theme_App_SplashScreen,
                pm.getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.color.activityBackground, a.getResourceId(0, 0));
        a.recycle();
    }
}
