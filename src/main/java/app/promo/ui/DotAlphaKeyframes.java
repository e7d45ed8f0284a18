/*
 * Builds the three-point alpha curve for one loading dot, shifted by the constructor's offset, by
 * filling in the keyframe builder it receives.
 */
package app.promo.ui;

import jd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.j0_2;
import t.w_2;
import t.w_2$a;

public final class DotAlphaKeyframes extends Lambda implements l_2 {
    public final float alpha;
    public final int offset;

    @Override
    public final Object I(Object value) {
        j0_2.b_2 $this$keyframes = (j0_2.b_2) value;
        Intrinsics.checkNotNullParameter($this$keyframes, "$this$keyframes");
        $this$keyframes.a = 2000;
        Float $this$at$iv = this.alpha;
        j0_2.a_2 keyframe = $this$keyframes.a(this.offset, $this$at$iv);
        w_2$a easing = w_2.b;
        Intrinsics.checkNotNullParameter(easing, "easing");
        keyframe.b = easing;
        // With offset 500 the points are 0.1 at 500, 1.0 at 1000 and 0.1 at 1500; only the first
        // two points get the w_2.b easing.
        $this$keyframes.a(this.offset + 500, 1.0f).b = easing;
        $this$keyframes.a(this.offset + 1000, $this$at$iv);
        return Unit.INSTANCE;
    }

    public DotAlphaKeyframes(int offset) {
        super(1);
        this.alpha = 0.1f;
        this.offset = offset;
    }
}
