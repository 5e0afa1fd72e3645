/*
 * Checks through Robolectric's captured log what the OneSignal and Audience Network start-up calls
 * logged.
 */
package com.fast.uccbrowser.webbrowser2020;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class dd4youTest {

    @Test
    public void startSetsUpPushAndAds() {
        // f2.v joins appId, projectNumber and L.j with spaces, so this expects app-id, REMOTE and
        // Notification.
        assertEquals("app-id REMOTE Notification", ShadowLog.getLogsForTag("OneSignal").get(0).msg);
        assertEquals(1, ShadowLog.getLogsForTag("AudienceNetworkAds").size());
    }
}
