package com.oplus.track;

import android.util.Log;

/**
 * Stand-in for the tracking service: logs each event it is given.
 */
public class TrackUtils {
    private static final String TAG = "TrackUtils";

    public static void trackAdExposeRevenue(String pkgName, String gaid, int revenue, String currency) {
        Log.i(TAG, "adExposeRevenue pkgName: " + pkgName + ", gaid: " + gaid + ", revenue: " + revenue + ", currency: " + currency);
    }
}
