/*
 * Starts a banner load in the given activity's adView view with a default request; the activity's
 * layout must contain that id.
 */
package com.solritra.utils;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solritra.earn.money.at.home.R;

public class AddBannerUtils {
    public static void initAddBaner(Activity mContext) {
        ((AdView) mContext.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
    }
}
