/*
 * Supplies a three-argument Compose body that draws three things in order: the icon_upload
 * drawable through y_2.a with v0.t_2.b as its fourth argument, then b_2.f with c_2.f(10), and then
 * the upload_image_button string at a text size of a1.b_2.A(18). Unlike ScanQrButtonContent, it
 * builds no layout node of its own. UploadLambdas wraps the shared INSTANCE as uploadButtonLambda.
 */
package com.selvalor.smartscanai.ui.components;

import a1.b_2;

import androidx.compose.foundation.layout.c_2;

import com.selvalor.smartscanai.R;

import d0.j0_2;
import d0.y_2;

import h7.b0_2;

import jd.q_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UploadButtonContent extends Lambda implements q_2 {
    public static final UploadButtonContent INSTANCE = new UploadButtonContent();

    public UploadButtonContent() {
        super(3);
    }

    @Override
    public final Object G(Object buttonObj, Object composerObj, Object flags) {
        f0.i_2 composer = (f0.i_2) composerObj;
        int flagsInt = ((Number) flags).intValue();

        // Example: flags 0 gives 0, which is not 16, so the icon and text are drawn whatever
        // composer.m() returns.
        if ((flagsInt & 0x51) == 16 && composer.m()) {
            composer.q();
        } else {
            // y_2.a gets a null modifier here, where InstructionsContent passes one. The trailing
            // 3128 and 4 are passed through unchanged.
            y_2.a(
                    n1.b_2.a(R.drawable.icon_upload, composer),
                    null,
                    null,
                    v0.t_2.b,
                    composer,
                    3128,
                    4
            );

            b_2.f(c_2.f(10), composer, 6);

            long textSize = a1.b_2.A(18);

            // The text size goes in the fourth argument and the flags 0x0c00 go with it, the same
            // as the scan_qr_image text in ScanQrButtonContent.
            j0_2.b(
                    b0_2.K(R.string.upload_image_button, composer),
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
        }

        return Unit.INSTANCE;
    }
}
