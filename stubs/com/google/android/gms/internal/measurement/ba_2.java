// Stand-in for a measurement SDK flag set: a gives the flag's value.
package com.google.android.gms.internal.measurement;

public interface ba_2 {
    Object a();
}
