// Stand-in for the ads SDK's native-ad play callback (nothing plays here).
package com.google.android.gms.internal.ads;

public final class lh {
    public final mh a;
    public final hh b;

    public lh(mh state, hh nativeAd) {
        this.a = state;
        this.b = nativeAd;
    }
}
