/*
 * Immutable list over the first length slots of a backing array, with offset 0; EMPTY shares one
 * zero-length array.
 */
package app.coroutines;

import java.util.Objects;

public final class ArrayBackedList extends BaseImmutableList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * Keeps the given array itself rather than a copy, so the caller must not change its first i
     * slots afterwards.
     */
    public ArrayBackedList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        System.arraycopy(this.elements, 0, objArr, 0, this.length);
        // Returns the next free index in the destination, e.g. length 3 copied to index 0 returns
        // 3.
        return 0 + this.length;
    }

    @Override
    public final Object get(int i) {
        // Throws IndexOutOfBoundsException for i below 0 or at or past length, so slots beyond
        // length stay unreachable.
        Objects.checkIndex(i, this.length);
        Object obj = this.elements[i];
        // Throws NullPointerException if the slot holds null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        // Together with getArray and getLength this describes the range [0, length).
        return 0;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
