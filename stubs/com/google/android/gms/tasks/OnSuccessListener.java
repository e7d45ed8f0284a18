// Stand-in for Play services' OnSuccessListener; f is its shrunk name.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
