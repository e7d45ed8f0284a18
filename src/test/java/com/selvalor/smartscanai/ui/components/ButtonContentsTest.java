/*
 * Renders three prebuilt content lambdas into a plain ComponentActivity, passing each one to
 * d0.i_2.a along with a callback that records the loop pass that built it. The test then flattens
 * the resulting views to check the labels and the icon, clicks the third top-level child and
 * expects only that pass's callback to fire.
 */
package com.selvalor.smartscanai.ui.components;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposablesKt;
import com.selvalor.smartscanai.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ButtonContentsTest {
    /**
     * Walks the tree depth-first in child order, keeping each TextView's text and, for each
     * ImageView, the resource id Robolectric recorded for its bitmap; an ImageView whose drawable
     * is not a BitmapDrawable would throw a ClassCastException here.
     */
    private static void collect(View view, List<Object> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            out.add(shadowOf(((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap()).getCreatedFromResId());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void buttonContentsShowTheirLabelsAndIconAndTapsReachTheButton() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> taps = new ArrayList<>();
        m0.a_2[] contents = {ScanLambdas.okayButtonLambda, ScanLambdas.scanQrButtonLambda, UploadLambdas.uploadButtonLambda};
        ComponentActivityKt.setContent(activity, null, () -> {
            for (int i = 0; i < contents.length; i++) {
                String name = "button " + i;
                // The first argument records which pass built this node, so a later tap can be
                // traced to its index; contents[i] supplies what the node shows.
                d0.i_2.a(() -> taps.add(name), null, false, null, null, null, null, null, contents[i],
                        ComposablesKt.getCurrentComposer(), 0, 382);
            }
            return Unit.INSTANCE;
        });
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<Object> shown = new ArrayList<>();
        collect(root, shown);
        // The upload content yields its icon before its label, so the icon's resource id sits
        // between the texts in the flattened list.
        assertEquals(List.of("Okay, got it", "Scan QR image", R.drawable.icon_upload, "Upload image"), shown);

        // The third child belongs to the third pass, so only "button 2" may be recorded; idling
        // the main looper first runs any work the click queued there.
        root.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("button 2"), taps);
    }
}
