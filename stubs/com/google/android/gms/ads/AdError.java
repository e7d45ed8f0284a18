// Stand-in for the ads SDK's AdError; toParcel gives its parcelable form.
package com.google.android.gms.ads;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public Object toParcel() {
        return this;
    }
}
