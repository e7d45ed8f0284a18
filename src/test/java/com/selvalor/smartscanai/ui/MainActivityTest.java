/*
 * Tests the activity's start-up and life cycle through HostDriver. It covers the splash and then
 * the scanner, remote values read from the file named by SMARTSCAN_CONFIG, and the new and
 * returning user events. It also covers the daily credit refill and a forced restart after a long
 * time in the background. Analytics events are read from log entries under the Analytics tag.
 */
package com.selvalor.smartscanai.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import host.HostDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import settings.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final HostDriver app = new HostDriver();

    @After
    public void clearValuesFile() {
        // Clears the override so later tests read no values file.
        System.clearProperty("SMARTSCAN_CONFIG");
    }

    private static List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            events.add(item.msg);
        }
        return events;
    }

    @Test
    public void startShowsTheSplashThenTheScannerAndTellsNewFromReturningUsers() throws Exception {
        File values = File.createTempFile("values", ".properties");
        // One remote value, later read back as 5.
        Files.writeString(values.toPath(), "daily_credit=5\n");
        System.setProperty("SMARTSCAN_CONFIG", values.getPath());
        app.start();
        // Before idling, the splash screen is still shown.
        assertTrue(app.screen(), app.screen().contains("Smart Scan AI"));
        app.idle();
        String scanner = app.screen();
        // After idling, the scanner shows the camera preview and a 320 by 50 banner.
        assertTrue(scanner, scanner.contains("(camera preview)") && scanner.contains("Ad 320x50"));
        assertNotNull(app.activity.getViewModel().secondResult.getValue());
        assertNotNull(app.activity.getViewModel().thirdResult.getValue());
        // An interstitial is already loaded after start.
        assertNotNull(((app.interstitial.InterstitialAdManager) app.activity.adManagerLazy.getValue()).loadedAd);
        assertEquals(5L, app.activity.getViewModel().remoteConfig.config.getLong("daily_credit"));
        // The first start logs only the new user event.
        assertEquals(List.of("new user"), events());

        app.act("restart");
        assertTrue(events().contains("return user"));
    }

    @Test
    public void creditsAreRefilledOnlyOnceTheDailyIntervalHasPassed() throws Exception {
        // The first start refills, as no refill time is stored yet.
        app.start();
        PrefsStore prefs = app.activity.getViewModel().credits.prefs;

        // The refill sets the count to 3.
        assertEquals(3L, prefs.getLong("ai_credit", 0));
        prefs.putLong("ai_credit", 1);
        app.act("restart");
        // A restart within the interval keeps the lowered count of 1.
        assertEquals(1L, app.activity.getViewModel().creditCounter.getValue().longValue());

        // Moving the refill time back a day plus 1 ms (86 400 000 ms is 24 h) makes the next start
        // refill to 3.
        prefs.putLong("ai_credit_time", prefs.getLong("ai_credit_time", 0) - 86_400_001L);
        app.act("restart");
        assertEquals(3L, app.activity.getViewModel().creditCounter.getValue().longValue());
    }

    @Test
    public void moreThanAnHourInTheBackgroundRestartsTheActivity() throws Exception {
        app.start();
        app.idle();
        // Drains the camera request so later reads see only a restart.
        while (shadowOf(app.activity).getNextStartedActivity() != null) {
            // the camera prompt
        }
        // 59 minutes away starts nothing.
        app.act("away:" + (59 * 60 * 1000));
        assertNull(shadowOf(app.activity).getNextStartedActivity());

        // 61 minutes away, past the hour, relaunches the activity.
        app.act("away:" + (61 * 60 * 1000));
        Intent restart = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The relaunch carries exactly the clear-top and new-task flags.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, restart.getFlags());
        assertTrue(events().contains("force app restart"));
    }
}
