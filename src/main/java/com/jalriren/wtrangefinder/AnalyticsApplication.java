package com.jalriren.wtrangefinder;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The app's Application, named in the manifest. It holds the one analytics tracker of the app.
 */
public class AnalyticsApplication extends Application {
    private Tracker mTracker;

    /**
     * Creates the tracker on the first call and returns that same tracker on every call.
     */
    synchronized public Tracker getDefaultTracker() {
        // Being synchronized keeps two threads from each creating a tracker, so every caller gets
        // the same one.
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_trackingId));
        }
        return mTracker;
    }
}
