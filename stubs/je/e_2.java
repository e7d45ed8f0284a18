// Stand-in for OkHttp's RealCall under its shrunk name (D executed, E call stack, P client, Q request, R web socket) and its AsyncCall a_2.
package je;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import fe.f;
import fe.s_2;
import fe.u_2;

public final class e_2 {
    public final AtomicBoolean D = new AtomicBoolean(false);
    public Object E;
    public final s_2 P;
    public final u_2 Q;
    public final boolean R;

    public e_2(s_2 client, u_2 request, boolean forWebSocket) {
        this.P = client;
        this.Q = request;
        this.R = forWebSocket;
    }

    public final class a_2 {
        public volatile AtomicInteger A = new AtomicInteger(0);
        public final e_2 this$0 = e_2.this;
        public final f callback;

        public a_2(f callback) {
            this.callback = callback;
        }
    }
}
