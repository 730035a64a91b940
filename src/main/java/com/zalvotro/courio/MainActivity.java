/*
 * Activity that switches to the app theme before the base class creates it, so everything built
 * afterwards uses that theme.
 */
package com.zalvotro.courio;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window opens in the splash theme; the activity runs in the app's theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
