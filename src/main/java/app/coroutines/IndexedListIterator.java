/*
 * Walks an IndexedList in both directions from a start position, with cursor holding the index the
 * next call to next reads. The size is read once at construction, so later growth or shrinkage of
 * the list does not move where iteration stops.
 */
package app.coroutines;

import java.util.NoSuchElementException;

public final class IndexedListIterator extends BaseListIterator {
    public final int size;
    public int cursor;
    public final IndexedList list;

    public IndexedListIterator(IndexedList list, int start) {
        super();
        int size = list.size();
        b6.b_2.J(start, size);
        this.size = size;
        this.cursor = start;
        this.list = list;
    }

    public final Object nextElement() {
        if (!hasNextElement()) {
            throw new NoSuchElementException();
        }
        return list.get(cursor++);
    }

    public final Object previousElement() {
        if (!hasPreviousElement()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: with cursor 3, previous returns get(2) and leaves cursor at 2, so a
        // following next returns that same element again.
        return list.get(--cursor);
    }

    @Override
    public final boolean hasNext() {
        return hasNextElement();
    }

    public final boolean hasNextElement() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return hasPreviousElement();
    }

    public final boolean hasPreviousElement() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        return nextElement();
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        return previousElement();
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when cursor is 0, before the first element.
        return cursor - 1;
    }
}
