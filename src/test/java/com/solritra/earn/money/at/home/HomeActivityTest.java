/*
 * Robolectric tests of HomeActivity: JUnit makes a new instance per test, so each test gets a
 * freshly set-up activity. They check the web view setup, the banner and interstitial calls
 * (counted through captured log messages), and back and up navigation.
 */
package com.solritra.earn.money.at.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.ActionBar;
import android.webkit.WebView;

import com.solritra.utils.AddInterstitialUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    final HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
    final WebView webView = activity.findViewById(R.id.webview);

    /**
     * Counts captured log lines under the AddInterstitialUtils tag whose message matches exactly.
     */
    private static long logs(String msg) {
        return ShadowLog.getLogsForTag("AddInterstitialUtils").stream().filter(l -> l.msg.equals(msg)).count();
    }

    @Test
    public void open() {
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotEquals(0, activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }

    @Test
    public void ads() {
        AddInterstitialUtils.prepareInterstitialAdd(null);
        assertEquals(1, logs("prepareInterstitialAdd---- "));
        // The stub banner only gains a background once loadAd runs.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void backAndUp() {
        // Two history entries let the web view go back, so the back press should not finish the
        // activity.
        shadowOf(webView).pushEntryToHistory("a");
        shadowOf(webView).pushEntryToHistory("b");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, logs("prepareInterstitialAdd---- "));
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
        // Runs tasks posted to the main looper, such as the stub interstitial's load callback,
        // before counting show calls.
        ShadowLooper.idleMainLooper();
        assertEquals(1, logs("showInterstitial---- show called"));
    }
}
