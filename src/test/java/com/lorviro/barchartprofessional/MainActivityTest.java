/*
 * Checks under Robolectric that the main activity's layout holds a WebView under the webview id.
 */
package com.lorviro.barchartprofessional;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheWebView() {
        // setupActivity runs create, start and resume first, so the layout is inflated before
        // findViewById.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
    }
}
