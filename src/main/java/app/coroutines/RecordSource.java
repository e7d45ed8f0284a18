/*
 * Declares RecordSource, a final class with no members of its own.
 */
package app.coroutines;

public final class RecordSource {
}
