// Stand-in for Play services' OnSuccessListener; f is its shrunk name.
package p7;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
