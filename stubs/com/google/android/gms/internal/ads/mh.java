// Stand-in for the ads SDK's mediation native-ad state: a the connecting client, guarded by the lock c.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class mh {
    public final Context b;
    public final Object c = new Object();
    public dh a;

    public mh(Context context) {
        this.b = context;
    }
}
