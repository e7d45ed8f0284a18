/*
 * Checks that FetchFailureCoroutine, launched on the Main dispatcher, hands false to its callback
 * on the main thread.
 */
package remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlinx.coroutines.internal.MainDispatcherLoader;

@RunWith(RobolectricTestRunner.class)
public class FetchFailureCoroutineTest {

    @Test
    public void launchedOnTheMainDispatcherItReportsFalseThere() {
        List<Object> reports = new ArrayList<>();
        // Records the value and whether the callback runs on the main looper, in that order.
        Function1<Boolean, Unit> onFinish = value -> {
            reports.add(value);
            reports.add(Looper.myLooper() == Looper.getMainLooper());
            return Unit.INSTANCE;
        };
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null));
        // With DEFAULT start on the Main dispatcher, the body is only queued on the main looper,
        // so nothing is reported until that looper idles.
        BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new FetchFailureCoroutine(onFinish, null));
        assertEquals(List.of(), reports);
        shadowOf(Looper.getMainLooper()).idle();
        // The callback got false and found itself running on the main looper.
        assertEquals(List.of(false, true), reports);
    }
}
