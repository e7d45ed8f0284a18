// Stand-in for the ads SDK's native-ad load callback: a hands the configuration to the loaded ad.
package com.google.android.gms.internal.ads;

public final class kh {
    public final mh b;
    public final eh c;
    public final hh d;

    public kh(mh state, eh config, hh nativeAd) {
        this.b = state;
        this.c = config;
        this.d = nativeAd;
    }

    public void a() {
        d.a = c;
    }
}
