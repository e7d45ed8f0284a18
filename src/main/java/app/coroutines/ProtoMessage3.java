/*
 * Declares ProtoMessage3, a final class with no members of its own.
 */
package app.coroutines;

public final class ProtoMessage3 {
}
