/*
 * Keeps one shared interstitial ad, loads it and shows it. prepareInterstitialAdd replaces the
 * stored ad and requests a new one, whose listener shows it on load unless the activity is
 * finishing; showInterstitial shows the stored ad only once it has loaded.
 */
package com.solritra.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.solritra.earn.money.at.home.R;

public class AddInterstitialUtils {
    /**
     * Only the latest ad is kept; each prepare call with a non-null activity drops the reference
     * to the previous one.
     */
    private static InterstitialAd mInterstitialAdd;

    public static void prepareInterstitialAdd(Activity mContext) {
        // A null activity leaves the previous ad in place.
        if (mContext != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "prepareInterstitialAdd---- ");

            // Create the InterstitialAd and set the adUnitId.
            mInterstitialAdd = new InterstitialAd(mContext);

            mInterstitialAdd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAdd.loadAd(adRequest);

            mInterstitialAdd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Log.d(AddInterstitialUtils.class.getSimpleName(), "onAdLoaded -- mInterstitialAdd---- ");
                    if (!mContext.isFinishing()) {
                        showInterstitial();
                    }
                }
            });
        }
    }

    public static void showInterstitial() {
        Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- ");

        // Null until prepare runs with a non-null activity; until then, and while loading, nothing
        // is shown.
        if (mInterstitialAdd != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- not null");

            if (mInterstitialAdd.isLoaded()) {
                mInterstitialAdd.show();
                Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- show called");
            }
        }
    }
}
