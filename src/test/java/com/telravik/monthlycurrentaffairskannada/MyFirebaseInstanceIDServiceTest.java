/*
 * Checks under Robolectric that a token refresh writes exactly one log line under the service's
 * tag, with a fixed message rather than the token itself.
 */
package com.telravik.monthlycurrentaffairskannada;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {

    @Test
    public void tokenRefreshLogsThatATokenArrived() {
        Robolectric.setupService(MyFirebaseInstanceIDService.class).onTokenRefresh();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MyFirebaseIIDService");
        // ShadowLog collects every log call made during the test, so a second line under this tag
        // fails the count.
        assertEquals(1, logs.size());
        assertEquals("Refreshed token: received", logs.get(0).msg);
    }
}
