// Stand-in for Kotlin's coroutine DebugMetadata annotation under its shrunk name.
package ed;

public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
