/*
 * Receives ad exposure revenue events through a lazily created shared instance, logs each call's
 * arguments at debug level, then forwards them to TrackUtils.
 */
package com.oplus.track.bridge;

import android.util.Log;

import com.oplus.track.TrackUtils;

public class UnityTrackBridge {
    private static final String TAG = "UnityTrackBridge";
    private static UnityTrackBridge instance;

    public static UnityTrackBridge instance() {
        // The first call creates the instance, and later calls return that same object.
        if (instance == null) {
            instance = new UnityTrackBridge();
        }
        return instance;
    }

    public void trackAdExposeRevenue(String pkgName, String gaid, int revenue, String currency) {
        Log.d(TAG, "trackAdExposeRevenue called with pkgName: " + pkgName + ", gaid: " + gaid + ", revenue: " + revenue + ", currency: " + currency);
        // All four arguments pass through unchanged, with revenue kept as an int.
        TrackUtils.trackAdExposeRevenue(pkgName, gaid, revenue, currency);
    }

}
