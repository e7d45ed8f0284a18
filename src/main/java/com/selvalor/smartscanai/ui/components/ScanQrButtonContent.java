/*
 * Supplies a three-argument Compose body that builds a layout node from r_2.a, using x.a_2.a_5 and
 * alignment f. Inside that node it calls b_2.f with c_2.f(5) and then draws the scan_qr_image
 * string at a text size of a1.b_2.A(18). The node-building steps follow the same order as in
 * InstructionsPanel, but every step goes through f0.i_2 methods (o, g, s, d, u, h, y and z)
 * instead of fields of f0.j. ScanLambdas wraps the shared INSTANCE as scanQrButtonLambda.
 */
package com.selvalor.smartscanai.ui.components;

import a1.b_2;

import androidx.compose.foundation.layout.c_2;

import com.selvalor.smartscanai.R;

import d0.j0_2;

import f0.a2_2;
import f0.v2_2;

import h7.b0_2;

import i1.l_2;

import jd.q_2;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.r_2;

public final class ScanQrButtonContent extends Lambda implements q_2 {
    public static final ScanQrButtonContent INSTANCE = new ScanQrButtonContent();

    public ScanQrButtonContent() {
        super(3);
    }

    @Override
    public final Object G(Object buttonObj, Object composerObj, Object flags) {
        f0.i_2 composer = (f0.i_2) composerObj;
        int flagsInt = ((Number) flags).intValue();

        // Example: flags 0x51 gives 0x51, which is not 16, so the node is built whatever
        // composer.m() returns.
        if ((flagsInt & 0x51) == 16 && composer.m()) {
            composer.q();
        } else {
            q0.b_2.b_3 alignment = q0.a_2.a_3.f;
            // The c calls here come before the node starts, and the y, z, y, y calls at the end
            // come after its content, so together they bracket it.
            composer.c(693286680);
            q0.f.a_2 modifier = q0.f.a_2.c;
            i1.q_2 measurePolicy = r_2.a(x.a_2.a_5, alignment, composer);
            composer.c(-1323940314);

            // The key hash comes from composer.v() and the local map from composer.s(); both are
            // written into the node further down.
            int compositeKeyHash = composer.v();
            a2_2 currentLocalMap = composer.s();

            androidx.compose.ui.node.e_2.a constructor = k1.e_2.a_2.b_4;
            m0.a_2 materialized = l_2.a(modifier);

            // If composer.o() is not an f0.d_2, b0_2.v() is called, and should it return, throw
            // null raises a NullPointerException.
            if (!(composer.o() instanceof f0.d_2)) {
                b0_2.v();
                throw null;
            }

            composer.l();

            // composer.g() selects between creating the node from constructor through k and
            // calling t().
            if (composer.g()) {
                composer.k(constructor);
            } else {
                composer.t();
            }

            ae.a_2.G(composer, measurePolicy, k1.e_2.a_2.e);
            ae.a_2.G(composer, currentLocalMap, k1.e_2.a_2.d_4);
            k1.e_2.a_2.a setCompositeKeyHash = k1.e_2.a_2.f;

            // The key hash is written only when composer.g() is true or when Intrinsics.a reports that
            // the stored value differs.
            if (composer.g() || !Intrinsics.areEqual(composer.d(), compositeKeyHash)) {
                // The hash is passed first to u alone and then to h together with the setter f.
                composer.u(compositeKeyHash);
                composer.h(compositeKeyHash, setCompositeKeyHash);
            }

            // The materialized modifier's G receives the composer wrapped in a new v2_2 together
            // with 0, and this happens before composer.c(2058660585) and the content.
            materialized.G(new v2_2<>(composer), composer, 0);
            composer.c(2058660585);

            b_2.f(c_2.f(5), composer, 6);

            // The text size is passed as the fourth argument of j0_2.b, and the flags 0x0c00 go
            // with it.
            long textSize = a1.b_2.A(18);

            j0_2.b(
                    b0_2.K(R.string.scan_qr_image, composer),
                    null,
                    0L,
                    textSize,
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
                    0x0c00,
                    0,
                    131062
            );

            composer.y();
            composer.z();
            composer.y();
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
