/*
 * A MarkerImpl whose constructor only passes its field number up.
 */
package app.coroutines;

public final class FieldTag extends MarkerImpl {
    public FieldTag(int tag) {
        super(tag);
    }
}
