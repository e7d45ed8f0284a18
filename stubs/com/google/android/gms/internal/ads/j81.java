// Stand-in for an ads SDK callback interface (method f).
package com.google.android.gms.internal.ads;

public interface j81 {
    void f(Object value);
}
