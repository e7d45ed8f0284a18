// Stand-in for Play services' OnCompleteListener.
package p7;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
