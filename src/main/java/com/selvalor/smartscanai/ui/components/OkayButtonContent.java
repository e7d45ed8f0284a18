/*
 * Supplies a three-argument Compose body that draws the okay_got_it string resource through j0_2.b
 * and leaves every other text argument at zero or null. One shared INSTANCE is used, and
 * ScanLambdas wraps it as okayButtonLambda.
 */
package com.selvalor.smartscanai.ui.components;

import com.selvalor.smartscanai.R;

import d0.j0_2;

import h7.b0_2;

import jd.q_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OkayButtonContent extends Lambda implements q_2 {
    public static final OkayButtonContent INSTANCE = new OkayButtonContent();

    public OkayButtonContent() {
        // The arity 3 passed to Lambda matches the three parameters of G.
        super(3);
    }

    @Override
    public final Object G(Object buttonObj, Object composerObj, Object flags) {
        f0.i_2 composer = (f0.i_2) composerObj;
        int flagsInt = ((Number) flags).intValue();

        // Example: flags 16 gives 16 & 0x51 = 16, so composer.m() decides the branch; flags 17
        // gives 17 & 0x51 = 17, so the text is drawn whatever m() returns.
        if ((flagsInt & 0x51) == 16 && composer.m()) {
            composer.q();
        } else {
            j0_2.b(
                    b0_2.K(R.string.okay_got_it, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0x0000,
                    0,
                    131070
            );
        }

        return Unit.INSTANCE;
    }
}
