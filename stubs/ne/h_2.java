// Stand-in for OkHttp's Platform under its shrunk name: a the platform, g the call stack to keep.
package ne;

public class h_2 {
    public static final h_2 a = new h_2();

    public Object g() {
        return null;
    }
}
