// Stand-in for OkHttp's Protocol under its shrunk name; holds the real okhttp3.Protocol.
package fe;

import okhttp3.Protocol;

public final class t_2 {
    public final Protocol protocol;

    public t_2(Protocol protocol) {
        this.protocol = protocol;
    }
}
