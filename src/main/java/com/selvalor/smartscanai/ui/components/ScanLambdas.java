/*
 * Holds two m0.a_2 values, each built once by m0.b_2.c from a fixed key, a button content
 * singleton and false.
 */
package com.selvalor.smartscanai.ui.components;

public final class ScanLambdas {
    public static final m0.a_2 okayButtonLambda =
            m0.b_2.c(2044533966, OkayButtonContent.INSTANCE, false);

    public static final m0.a_2 scanQrButtonLambda =
            m0.b_2.c(72101270, ScanQrButtonContent.INSTANCE, false);
}
