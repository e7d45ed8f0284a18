// Stand-in for Play services' OnFailureListener.
package p7;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
