// Stand-in for an ads SDK value type.
package com.google.android.gms.internal.ads;

public interface nf2 {
}
