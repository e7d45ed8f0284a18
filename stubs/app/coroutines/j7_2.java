// Stand-in for ML Kit's image-info record builder under a shrunk name: a latency, b source, c format, d bytes, e width, f height, g rotation.
package app.coroutines;

public final class j7_2 {
    public long a;
    public k7_2 b;
    public e7_2 c;
    public int d;
    public int e;
    public int f;
    public int g;
}
