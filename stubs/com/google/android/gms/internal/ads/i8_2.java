// Stand-in for the inlined key-hash write of a new layout node (remember the hash, apply the setter).
package com.google.android.gms.internal.ads;

public final class i8_2 {
    public static void i(int hash, f0.i_2 composer, int value, jd.p_2 setter) {
        composer.u(hash);
        composer.h(value, setter);
    }
}
