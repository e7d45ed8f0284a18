// Stand-in for OkHttp's Request under its shrunk name (b the url), with its Builder a_2; hands on to okhttp3.Request.
package fe;

import okhttp3.Request;

public final class u_2 {
    public final Request real;
    public final p_2 b;

    private u_2(Request real, p_2 url) {
        this.real = real;
        this.b = url;
    }

    public static final class a_2 {
        public p_2 a;
        public final o_2.a_2 c = new o_2.a_2();
        private String method = "GET";
        private v_2 body;

        public void c(String method, v_2 body) {
            this.method = method;
            this.body = body;
        }

        public u_2 a() {
            Request request = new Request.Builder()
                    .url(a.real)
                    .headers(c.real.build())
                    .method(method, body == null ? null : body.real)
                    .build();
            return new u_2(request, a);
        }
    }
}
