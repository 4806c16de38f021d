/*
 * Launches MainActivity through Robolectric, then checks that the page its WebView last loaded
 * exists among the app's bundled assets.
 */
package com.dralavex.onlytechs;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches MainActivity as Android would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Casting fails unless the activity's content view is a WebView.
        String url = shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }
}
