// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name (b: the IO dispatcher); a ud.Dispatchers.
package ud;

public final class n0_2 extends Dispatchers {
    public static final cd.f b = new cd.f(kotlinx.coroutines.Dispatchers.getIO());
}
