package com.jalriren.wtrangefinder;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Ad banner of the app's screens.
 */
public class Ads {
    /**
     * Loads an ad request into the banner view of the activity's layout.
     */
    public static void showBanner(Activity activity) {
        // The layout must hold an AdView with id adView, or loadAd below fails on null.
        AdView adView = (AdView)activity.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
