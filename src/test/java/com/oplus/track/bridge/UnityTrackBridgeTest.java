/*
 * Calls the Unity bridge singleton with fixed arguments and checks that the first line logged
 * under the TrackUtils tag carries all four values in order.
 */
package com.oplus.track.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Makes the call that a Unity script makes.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityTrackBridgeTest {
    @Test
    public void passesValuesToTrackUtils() {
        UnityTrackBridge.instance().trackAdExposeRevenue("com.game", "gaid-1", 42, "USD");
        // Robolectric's ShadowLog collects the Log.i output, so get(0) holds only if nothing else
        // logs under that tag first.
        assertEquals("adExposeRevenue pkgName: com.game, gaid: gaid-1, revenue: 42, currency: USD",
                ShadowLog.getLogsForTag("TrackUtils").get(0).msg);
    }
}
