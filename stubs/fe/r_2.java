// Stand-in for OkHttp's MediaType under its shrunk name; hands on to okhttp3.MediaType.
package fe;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class r_2 {
    public final MediaType real;

    private r_2(MediaType real) {
        this.real = real;
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class a_2 {
        public static r_2 a(String type) {
            return new r_2(MediaType.get(type));
        }
    }
}
