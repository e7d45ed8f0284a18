// Stand-in for ML Kit's log event builder under a shrunk name (C: the image-info record).
package com.google.android.gms.internal.ads;

public final class fw {
    public Object C;
}
