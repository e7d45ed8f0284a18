// Stand-in for OkHttp's HttpUrl under its shrunk name (e the host); hands on to okhttp3.HttpUrl.
package fe;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl real;
    public final String e;

    private p_2(HttpUrl real) {
        this.real = real;
        this.e = real.host();
    }

    public static final class a_2 {
        private HttpUrl parsed;

        public void c(p_2 base, String url) {
            parsed = base == null ? HttpUrl.get(url) : base.real.resolve(url);
        }

        public p_2 a() {
            return new p_2(parsed);
        }
    }
}
