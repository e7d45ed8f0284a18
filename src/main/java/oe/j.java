/*
 * Wraps a factory of socket delegates, builds one delegate lazily from the first socket the
 * factory accepts, and forwards d and c to it. The delegate is cached in a under this object's
 * lock, so it is created at most once and then shared by all later sockets.
 */
package oe;

import fe.t_2;

import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

public final class j implements k_2 {

    public final a_2 b;
    /**
     * Null until the first accepted socket. Once set it is never replaced, even for sockets the
     * factory would reject.
     */
    public k_2 a;

    public j(a_2 b) {
        this.b = b;
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return this.b.a(sslSocket);
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public void d(SSLSocket sslSocket, String name, List<? extends t_2> protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        k_2 delegate = null;

        synchronized (this) {
            if (this.a == null && this.b.a(sslSocket)) {
                this.a = this.b.b(sslSocket);
            }
            delegate = this.a;
        }

        // With no delegate the call does nothing; the delegate is invoked after the lock is
        // released.
        if (delegate != null) {
            delegate.d(sslSocket, name, protocols);
        }
    }

    @Override
    public String c(SSLSocket sslSocket) {
        k_2 delegate = null;
        synchronized (this) {
            if (this.a == null && this.b.a(sslSocket)) {
                this.a = this.b.b(sslSocket);
            }
            delegate = this.a;
        }

        if (delegate != null) {
            return delegate.c(sslSocket);
        }
        // Null when no delegate could be built for any socket seen so far.
        return null;
    }

    public interface a_2 {
        boolean a(SSLSocket socket);
        k_2 b(SSLSocket socket);
    }
}
