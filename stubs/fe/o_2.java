// Stand-in for OkHttp's Headers under its shrunk name: b_2 checks names and values, a_2 collects them.
package fe;

import okhttp3.Headers;

public final class o_2 {
    public static final class a_2 {
        public final Headers.Builder real = new Headers.Builder();

        public void a(String name, String value) {
            real.add(name, value);
        }
    }

    public static final class b_2 {
        public static void a(String name) {
            Headers.of(name, "");
        }

        public static void b(String value, String name) {
            Headers.of(name, value);
        }
    }
}
