// Stand-in for the ads SDK's logger: e logs an error, g a debug line.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class f30 {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void g(String message) {
        Log.d("Ads", message);
    }
}
