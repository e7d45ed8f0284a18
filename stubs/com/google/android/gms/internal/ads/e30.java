// Stand-in for the ads SDK's debug-logging state: lock b, c whether the enablement was read, d whether logging is on.
package com.google.android.gms.internal.ads;

public final class e30 {
    public static final Object b = new Object();
    public static boolean c;
    public static boolean d;
}
