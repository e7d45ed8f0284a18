package remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import i7.CoroutineBuilders;
import java.util.ArrayList;
import java.util.List;
import jd.Callback1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import zd.MainDispatcherLoader;

@RunWith(RobolectricTestRunner.class)
public class FetchFailureCoroutineTest {

    @Test
    public void launchedOnTheMainDispatcherItReportsFalseThere() {
        List<Object> reports = new ArrayList<>();
        Callback1<Boolean, Unit> onFinish = value -> {
            reports.add(value);
            reports.add(Looper.myLooper() == Looper.getMainLooper());
            return Unit.INSTANCE;
        };
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null));
        CoroutineBuilders.launch(scope, MainDispatcherLoader.dispatcher, 0, new FetchFailureCoroutine(onFinish, null), 2);
        assertEquals(List.of(), reports);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false, true), reports);
    }
}
