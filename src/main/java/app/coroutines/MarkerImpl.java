package app.coroutines;

/**
 * A Marker value carrying its field number.
 */
public class MarkerImpl {
    public final int tag;

    public MarkerImpl(int tag) {
        this.tag = tag;
    }
}
