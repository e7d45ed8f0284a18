// Stand-in for the ads SDK's copy of kotlinx's internal Symbol: a named marker object.
package com.google.android.gms.internal.ads;

public final class c30 {
    public final String a;
    public final int b;

    public c30(String name, int kind) {
        this.a = name;
        this.b = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
