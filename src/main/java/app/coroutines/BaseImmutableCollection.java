/*
 * An abstract collection adding no members to AbstractCollection's own.
 */
package app.coroutines;

import java.util.AbstractCollection;

public abstract class BaseImmutableCollection extends AbstractCollection {
}
