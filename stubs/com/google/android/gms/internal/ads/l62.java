// Stand-in for an ads SDK marker interface (no members called).
package com.google.android.gms.internal.ads;

public interface l62 {
}
