/*
 * Final class with no fields, declaring only equals and hashCode overrides.
 */
package app.coroutines;

public final class IdentityKeyHolder {
    public final boolean equals(Object obj) {
        throw null;
    }

    public final int hashCode() {
        throw null;
    }
}
