/*
 * Robolectric checks of the compiled resources: R ids, values, fonts, raw files, themes and the
 * launcher icon, all read through the application's Resources.
 */
package com.zalvotro.courio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode has Robolectric use real graphics code for the font and drawable loading
 * below.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static int field, so an int[] field would throw here and
                // fail the test.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in R, so Theme.App.SplashScreen matches
                // Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // The total across all nested R classes, so adding or removing any resource changes it.
        assertEquals(56, count);
    }

    @Test
    public void valuesResolveByIdAndByName() {
        assertEquals("courio", res.getString(R.string.app_name));
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        String pkg = context.getPackageName();
        // Lookups by name at runtime must return the same ids as the compiled constants.
        assertEquals(R.string.react_native_dev_server_ip,
                res.getIdentifier("react_native_dev_server_ip", "string", pkg));
        assertEquals(R.integer.react_native_dev_server_port,
                res.getIdentifier("react_native_dev_server_port", "integer", pkg));
        // getColor returns packed ARGB, so the 0xFF prefix means fully opaque.
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.activityBackground, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void fontsLoadAndKeepOpens() throws Exception {
        // Each font resource must load as a Typeface, which requires more than an existing id.
        assertNotNull(res.getFont(R.raw.__node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular));
        assertNotNull(res.getFont(R.raw.__node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic));
        assertNotNull(res.getFont(R.raw.__node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular));
        // The stream is closed by try-with-resources, and a first byte other than -1 proves the
        // file is not empty.
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertTrue(keep.read() != -1);
        }
    }

    @Test
    public void themesAndIconResolve() {
        // getResourceId falls back to 0 when the attribute is missing or not a resource reference,
        // so a literal colour in the theme would fail these checks.
        TypedArray app = context.obtainStyledAttributes(R.style.AppTheme,
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(R.color.colorPrimary, app.getResourceId(0, 0));
        assertEquals(R.color.activityBackground, app.getResourceId(1, 0));
        app.recycle();
        TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.windowSplashScreenBackground,
                        android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
        splash.recycle();
        // The launcher icon must load as an adaptive icon with layers, not as a plain bitmap.
        assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
    }
}
