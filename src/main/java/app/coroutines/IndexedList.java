/*
 * An interface of size() and get(index), which BaseImmutableList implements.
 */
package app.coroutines;

public interface IndexedList {
    int size();

    Object get(int index);
}
