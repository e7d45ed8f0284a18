// Stand-in for the ads SDK's mediation native ad: a holds the configuration once loaded.
package com.google.android.gms.internal.ads;

public final class hh {
    public final mh b;
    public eh a;

    public hh(mh state) {
        this.b = state;
    }
}
