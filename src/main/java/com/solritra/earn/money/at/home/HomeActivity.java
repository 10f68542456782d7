/*
 * Shows a bundled HTML page in a WebView with JavaScript enabled, with ads from the shared helpers
 * around it. Back and the Up arrow both go through onBackPressed, which walks the page history
 * before leaving the screen.
 */
package com.solritra.earn.money.at.home;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.solritra.utils.AddBannerUtils;
import com.solritra.utils.AddInterstitialUtils;

public class HomeActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts loading before the layout is set; the load's listener shows the ad by itself once
        // it is ready.
        AddInterstitialUtils.prepareInterstitialAdd(HomeActivity.this);
        setContentView(R.layout.activity_home);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/index.html");
        AddBannerUtils.initAddBaner(this);
    }

    @Override
    public void onBackPressed() {
        AddInterstitialUtils.showInterstitial();
        if (webView.canGoBack()) {
            webView.goBack();
            // Requests a fresh interstitial after each step back, replacing the shared one.
            AddInterstitialUtils.prepareInterstitialAdd(HomeActivity.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                // The Up arrow reuses back handling, so it also steps back through page history
                // first.
                onBackPressed();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }
}
