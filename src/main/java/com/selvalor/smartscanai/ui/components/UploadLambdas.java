/*
 * Holds one m0.a_2 value built once by m0.b_2.c from a fixed key, UploadButtonContent.INSTANCE and
 * false.
 */
package com.selvalor.smartscanai.ui.components;

public final class UploadLambdas {
    public static final m0.a_2 uploadButtonLambda =
            m0.b_2.c(-1185278883, UploadButtonContent.INSTANCE, false);
}
