// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name (b: the IO dispatcher).
package ud;

public final class n0_2 {
    public static final cd.f b = new cd.f(kotlinx.coroutines.Dispatchers.getIO());
}
