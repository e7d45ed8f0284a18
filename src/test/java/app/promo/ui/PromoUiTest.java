/*
 * Renders the LoadingDots composable in a bare ComponentActivity and steps the main looper clock
 * to check each dot's alpha against its keyframes.
 */
package app.promo.ui;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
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

    /**
     * Sets the content and returns the first child of the content frame, which is the view that
     * hosts the composition.
     */
    private ViewGroup show(Runnable content) {
        ComponentActivityKt.setContent(activity, null, () -> {
            content.run();
            return Unit.INSTANCE;
        });
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Dots sit at even child indices 0, 2 and 4, with one child between each pair. Alphas are
     * compared within 0.04.
     */
    private static void assertAlphas(ViewGroup row, float... alphas) {
        for (int i = 0; i < alphas.length; i++) {
            assertEquals("dot " + i, alphas[i], row.getChildAt(2 * i).getAlpha(), 0.04f);
        }
    }

    @Test
    public void loadingDotsFollowTheirKeyframesOverTime() {
        // The composable gets the current composer and 0 as its extra argument.
        ViewGroup row = (ViewGroup) show(() -> LoadingDotsKt.LoadingDots(ComposablesKt.getCurrentComposer(), 0)).getChildAt(0);
        assertEquals(5, row.getChildCount());
        // At time 0 every dot rests at 0.1.
        assertAlphas(row, 0.1f, 0.1f, 0.1f);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // Each 500 ms step brings the next dot to full alpha while the others sit at 0.1.
        assertAlphas(row, 1f, 0.1f, 0.1f);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertAlphas(row, 0.1f, 1f, 0.1f);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertAlphas(row, 0.1f, 0.1f, 1f);
        // At 2250 ms the first dot is halfway up, at 0.55 between 0.1 and 1.
        ShadowLooper.idleMainLooper(750, TimeUnit.MILLISECONDS);
        assertAlphas(row, 0.55f, 0.1f, 0.1f);
    }
}
