/*
 * Runs Robolectric tests on two ad-debug hooks. The first sends an empty Intent to
 * DebugLogReceiver with developer settings on. It checks the two lines logged under the "Ads" tag
 * and the resulting values of e30.c and e30.d. The second drives FeedbackClickListener with each
 * selection value. It checks which ut0 gesture ends up in DebugGestures and how many times the
 * refresh callback ran.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import adsdebug.DebugGestures;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import com.google.android.gms.internal.ads.e30;
import com.google.android.gms.internal.ads.ut0;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdDebugHooksTest {
    @Test
    public void debugBroadcastResetsTheFlagsThenUpdates() {
        Context context = RuntimeEnvironment.getApplication();
        // Sets the global developer-settings value to 1 before the broadcast, so the receiver
        // reads it as enabled.
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        e30.c = true;
        e30.d = false;
        // Clears the log first, so the assertion sees only the lines this broadcast produces, in
        // the order they were logged.
        ShadowLog.clear();
        new DebugLogReceiver().onReceive(context, new Intent());
        List<String> lines = ShadowLog.getLogsForTag("Ads").stream().map(l -> l.msg).collect(Collectors.toList());
        assertEquals(List.of("Ad debug logging enablement is out of date.", "Ad debug logging enablement is true."), lines);
        // e30.d started false and e30.c started true, so both must be true after the receiver has
        // run.
        assertTrue(e30.c && e30.d);
    }

    @Test
    public void feedbackChoiceSetsTheGestureAndAlwaysRefreshes() {
        DebugGestures gestures = new DebugGestures();
        AtomicInteger refreshes = new AtomicInteger();
        // refreshes::incrementAndGet counts each refresh, which lets the test check that every
        // click refreshes.
        FeedbackController controller = new FeedbackController(gestures, refreshes::incrementAndGet);
        AtomicInteger selection = new AtomicInteger();
        FeedbackClickListener listener = new FeedbackClickListener(controller, selection, 0, 1, 2);
        // Selections 1, 2 and 3 are expected to map to SHAKE, FLICK and NONE, so the array is
        // indexed with choice - 1.
        ut0[] expected = {ut0.SHAKE, ut0.FLICK, ut0.NONE};
        for (int choice = 1; choice <= 3; choice++) {
            selection.set(choice);
            listener.onClick(null, 0);
            assertEquals(expected[choice - 1], gestures.gesture);
        }
        // Sets FLICK by hand before selection 0. Since FLICK is still there afterwards, selection
        // 0 leaves the gesture unchanged.
        gestures.gesture = ut0.FLICK;
        selection.set(0);
        listener.onClick(null, 0);
        assertEquals(ut0.FLICK, gestures.gesture);
        // The total is 4: three clicks in the loop plus one with selection 0, so the refresh ran
        // even when the gesture did not change.
        assertEquals(4, refreshes.get());
    }
}
