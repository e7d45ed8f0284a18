// Stand-in for Play services' Status: a status code and D, the resolution (null when the failure cannot be resolved).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final PendingIntent D;

    public Status(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.D = resolution;
    }
}
