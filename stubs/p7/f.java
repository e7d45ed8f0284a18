// Stand-in for Play services' OnSuccessListener under its shrunk name (method a); a p7.OnSuccessListener.
package p7;

public interface f<T> extends OnSuccessListener<T> {
    void a(T result);

    @Override
    default void onSuccess(T result) {
        a(result);
    }
}
