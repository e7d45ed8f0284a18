// Stand-in for the ads SDK's debug-menu gesture kinds.
package com.google.android.gms.internal.ads;

public enum ut0 {
    SHAKE,
    FLICK,
    NONE
}
