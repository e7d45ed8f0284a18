/*
 * Base for immutable sets whose equality and hash follow the Set contract, so it compares equal to
 * any other Set holding the same elements.
 */
package app.coroutines;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends BaseImmutableCollection implements Set {
    /**
     * Transient, so Java serialization leaves it out.
     */
    public transient BaseImmutableList cachedList;

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        // Comparing with itself returns true without walking any elements.
        if (obj != this && obj != this) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                // A set that rejects null or foreign types during the lookup counts as unequal
                // instead of throwing.
                try {
                    // Equal sizes plus one-way containment prove equality for sets, e.g. {a,b}
                    // against {a,b}: sizes 2 and 2, then containsAll succeeds.
                    if (size() == set.size() && containsAll(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException unused) {
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Null elements add 0, and int overflow wraps the same way for every Set, so the sums
            // still agree.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
