/*
 * Declares the four socket operations that j implements by forwarding them to a lazily built
 * delegate of this same type.
 */
package oe;

import fe.t_2;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface k_2 {

    void d(SSLSocket socket, String name, List<? extends t_2> protocols);

    String c(SSLSocket socket);

    boolean a(SSLSocket socket);

    boolean b();

}
