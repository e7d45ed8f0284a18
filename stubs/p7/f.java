// Stand-in for Play services' OnSuccessListener under its shrunk name (method a); a OnSuccessListener.
package p7;

import com.google.android.gms.tasks.OnSuccessListener;

public interface f<T> extends OnSuccessListener<T> {
    void a(T result);

    @Override
    default void onSuccess(T result) {
        a(result);
    }
}
