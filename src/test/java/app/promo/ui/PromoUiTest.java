package app.promo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposablesKt;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PromoUiTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private ViewGroup show(Runnable content) {
        ComponentActivityKt.setContent(activity, null, () -> {
            content.run();
            return Unit.INSTANCE;
        });
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void assertAlphas(ViewGroup row, float... alphas) {
        for (int i = 0; i < alphas.length; i++) {
            assertEquals("dot " + i, alphas[i], row.getChildAt(2 * i).getAlpha(), 0.04f);
        }
    }

    @Test
    public void loadingDotsFollowTheirKeyframesOverTime() {
        ViewGroup row = (ViewGroup) show(() -> LoadingDotsKt.LoadingDots(ComposablesKt.getCurrentComposer(), 0)).getChildAt(0);
        assertEquals(5, row.getChildCount());
        assertAlphas(row, 0.1f, 0.1f, 0.1f);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertAlphas(row, 1f, 0.1f, 0.1f);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertAlphas(row, 0.1f, 1f, 0.1f);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertAlphas(row, 0.1f, 0.1f, 1f);
        ShadowLooper.idleMainLooper(750, TimeUnit.MILLISECONDS);
        assertAlphas(row, 0.55f, 0.1f, 0.1f);
    }

    private static void label(f0.p1_2<String> text, int[] runs, f0.i_2 composer) {
        f0.j impl = composer.i(7);
        if (impl.m()) {
            impl.q();
        } else {
            runs[0]++;
            d0.j0_2.b(text.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 0, 0, 131070);
        }
        impl.U().d = (next, flags) -> {
            label(text, runs, (f0.i_2) next);
            return yc.l_2.a;
        };
    }

    @Test
    public void stateWriteReRunsOnlyTheScopeReadingItAndSkippedGroupsKeepTheirViews() {
        f0.w1_2<String> text = a.a_2.E("one");
        f0.w1_2<Integer> outer = a.a_2.E(0);
        int[] outerRuns = {0};
        int[] labelRuns = {0};
        Object[] remembered = new Object[1];
        ViewGroup root = show(() -> {
            f0.j composer = ComposablesKt.getCurrentComposer();
            outerRuns[0] += 1 + outer.getValue() * 0;
            remembered[0] = androidx.compose.runtime.ComposablesKt.remember(Object::new);
            DividerKt.Divider(composer, 0);
            label(text, labelRuns, composer);
        });
        View divider = root.getChildAt(0);
        Object first = remembered[0];

        text.setValue("two");
        ShadowLooper.idleMainLooper();
        assertEquals(1, outerRuns[0]);
        assertEquals(2, labelRuns[0]);
        assertEquals("two", ((TextView) root.getChildAt(1)).getText().toString());

        outer.setValue(1);
        ShadowLooper.idleMainLooper();
        assertEquals(2, outerRuns[0]);
        assertEquals(2, labelRuns[0]);
        assertSame(first, remembered[0]);
        assertSame(divider, root.getChildAt(0));
        assertEquals(2, root.getChildCount());
    }
}
