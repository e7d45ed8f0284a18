/*
 * Tests two read-only collection types: a list that exposes only the first count slots of a
 * backing array, and a set base class whose equality and hash come from nothing but iterator and
 * size. Each test checks the values read and also the exceptions thrown for out-of-range, null or
 * mutating calls.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import org.junit.Test;

public class ImmutableCollectionsTest {

    /**
     * Supplies only iterator and size over Arrays.asList, so equals and hashCode in the checks
     * below come from the base class. Duplicates would be kept and counted by size.
     */
    private static AbstractImmutableSet setOf(Object... elements) {
        List list = Arrays.asList(elements);
        return new AbstractImmutableSet() {
            @Override
            public Iterator iterator() {
                return list.iterator();
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }

    @Test
    public void arrayBackedListReadsOnlyItsFirstSlots() {
        // Count 2 over three slots puts "c" past the list's end, so equality, hash and get(2) all
        // behave as for a two-element list.
        ArrayBackedList list = new ArrayBackedList(2, new Object[]{"a", "b", "c"});
        assertEquals(Arrays.asList("a", "b"), list);
        assertEquals(Arrays.asList("a", "b").hashCode(), list.hashCode());
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        // A null slot within the count makes get throw rather than return null.
        assertThrows(NullPointerException.class, () -> new ArrayBackedList(1, new Object[1]).get(0));
        Object[] copy = new Object[2];
        // Returns how many elements were copied, here both.
        assertEquals(2, list.copyIntoArray(copy));
        assertEquals("b", copy[1]);
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
    }

    @Test
    public void setsAreEqualByElementsWhateverTheOrder() {
        AbstractImmutableSet set = setOf("x", "y", null);
        assertEquals(set, new HashSet<>(Arrays.asList(null, "y", "x")));
        assertEquals(setOf("y", null, "x"), set);
        // The null element adds nothing, so the hash is the sum of the two strings' hashes.
        assertEquals("x".hashCode() + "y".hashCode(), set.hashCode());
        assertNotEquals(set, setOf("x", "y"));
        // A list holding the same elements is still unequal to the set.
        assertNotEquals(set, Arrays.asList("x", "y", null));
    }

    @Test
    public void iteratorWalksForwardAndBack() {
        // Starting index 1 puts the cursor between 1 and 2, so previousIndex is 0 and the first
        // next returns 2.
        ListIterator it = new ArrayBackedList(3, new Object[]{1, 2, 3}).listIterator(1);
        assertEquals(0, it.previousIndex());
        assertEquals(2, it.next());
        assertEquals(3, it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        assertEquals(3, it.previous());
        assertEquals(2, it.previous());
        assertEquals(1, it.previous());
        assertThrows(NoSuchElementException.class, it::previous);
        assertEquals(0, it.nextIndex());
        assertThrows(UnsupportedOperationException.class, () -> it.set(4));
        // Index 2 exceeds the size 1, so the iterator cannot be created.
        assertThrows(IndexOutOfBoundsException.class, () -> new ArrayBackedList(1, new Object[1]).listIterator(2));
    }
}
