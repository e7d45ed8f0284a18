// Stand-in for kotlin.coroutines.Continuation under its readable name; a real Kotlin continuation.
package cd;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
