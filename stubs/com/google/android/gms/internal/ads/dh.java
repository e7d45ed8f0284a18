// Stand-in for the ads SDK's mediation client: q connects and, with no service to bind here, reports the load at once on the load callback.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public final class dh {
    public final Context b;
    public final Looper c;
    public final kh d;
    public final lh e;

    public dh(Context context, Looper looper, kh loadCallback, lh playCallback) {
        this.b = context;
        this.c = looper;
        this.d = loadCallback;
        this.e = playCallback;
    }

    public void q() {
        d.a();
    }
}
