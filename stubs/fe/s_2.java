// Stand-in for OkHttpClient under its shrunk name (A its dispatcher), with its Builder a_2 (r, s read and write timeouts in ms); hands on to okhttp3.OkHttpClient.
package fe;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class s_2 {
    public final OkHttpClient real;
    public final k_2 A;

    public s_2(a_2 builder) {
        this.real = new OkHttpClient.Builder()
                .readTimeout(builder.r, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.s, TimeUnit.MILLISECONDS)
                .build();
        this.A = new k_2();
    }

    public static final class a_2 {
        public int r = 10_000;
        public int s = 10_000;
    }
}
