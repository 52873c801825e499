// Stand-in for Google's analytics tracker: it sends nothing anywhere and logs each hit, with the
// screen name it carries.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    private final Map<String, String> fields = new HashMap<>();

    Tracker(String trackingId) {
        fields.put("trackingId", trackingId);
    }

    public void setScreenName(String screenName) {
        fields.put("screenName", screenName);
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(fields);
        hit.putAll(params);
        Log.i("AnalyticsStandIn", "Hit: " + hit.get("hitType") + " of screen " + hit.get("screenName") + " for " + hit.get("trackingId"));
    }
}
