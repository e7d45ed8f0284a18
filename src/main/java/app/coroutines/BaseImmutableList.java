/*
 * An abstract list whose iterators all come from listIterator, which wraps the list and its start
 * index in an IndexedListIterator. Subclasses supply the array, offset, length and copy.
 */
package app.coroutines;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * A read-only list over getArray() from getOffset(); iterators are IndexedListIterators.
 */
public abstract class BaseImmutableList extends AbstractList implements IndexedList {
    public abstract int copyIntoArray(Object[] objArr);

    public abstract int getLength();

    public abstract int getOffset();

    public abstract Object[] getArray();

    @Override
    public final ListIterator listIterator(int index) {
        return new IndexedListIterator(this, index);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }
}
