// Stand-in for an ads SDK client type.
package com.google.android.gms.internal.ads;

public interface mf2 {
}
