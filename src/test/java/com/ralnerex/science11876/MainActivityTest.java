/*
 * Runs MainActivity under Robolectric without a device and checks that its layout holds a WebView
 * and a ProgressBar.
 */
package com.ralnerex.science11876;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        // setupActivity runs onCreate first, so the layout is already set before the lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing id also fails.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
