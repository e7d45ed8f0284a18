// Stand-in for OkHttp's Android socket adapter under its shrunk name; hands on to okhttp3's AndroidSocketAdapter.
package oe;

import fe.t_2;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import okhttp3.internal.platform.android.AndroidSocketAdapter;

public final class f extends AndroidSocketAdapter implements k_2 {
    public f(Class<? super SSLSocket> socketClass) {
        super(socketClass);
    }

    @Override
    public void d(SSLSocket socket, String name, List<? extends t_2> protocols) {
        List<Protocol> real = new ArrayList<>();
        for (t_2 protocol : protocols) {
            real.add(protocol.protocol);
        }
        configureTlsExtensions(socket, name, real);
    }

    @Override
    public String c(SSLSocket socket) {
        return getSelectedProtocol(socket);
    }

    @Override
    public boolean a(SSLSocket socket) {
        return matchesSocket(socket);
    }

    @Override
    public boolean b() {
        return isSupported();
    }
}
