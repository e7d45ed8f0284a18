// Stand-in for OkHttp's byte-array RequestBody under its shrunk name; hands on to okhttp3.RequestBody.
package fe;

import okhttp3.RequestBody;

public final class v_2 {
    public final RequestBody real;

    public v_2(byte[] bytes, r_2 mediaType, int byteCount, int offset) {
        this.real = RequestBody.create(bytes, mediaType == null ? null : mediaType.real, offset, byteCount);
    }
}
