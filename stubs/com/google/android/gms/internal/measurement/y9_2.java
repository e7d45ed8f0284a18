// Stand-in for a measurement SDK flag supplier: B.get gives the flag set, whose flags are off (the defaults, no server here).
package com.google.android.gms.internal.measurement;

public final class y9_2 {
    public static final y9_2 B = new y9_2();

    public ba_2 get() {
        return () -> Boolean.FALSE;
    }
}
