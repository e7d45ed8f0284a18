// Stand-in for Kotlin's coroutine DebugMetadata annotation under its readable name.
package ed;

public @interface DebugMetadata {
    String c();

    String f();

    int[] l();

    String m();
}
