/*
 * Checks two behaviours through assertions. First, c() on a new od.a_2 must return the calling
 * thread's ThreadLocalRandom. Second, adapter j must call its factory's b only once a socket
 * passes the factory's a, and must then keep using what b returned for later sockets. The factory
 * and the delegate are written inline and record each call as a string, so the order can be
 * compared.
 */
package oe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import org.junit.Test;

public class DeferredSocketAdapterTest {

    @Test
    public void platformRandomIsTheThreadLocalOne() {
        assertSame(ThreadLocalRandom.current(), new od.a_2().c());
    }

    @Test
    public void delegateIsMadeFromTheFirstAcceptedSocketAndReused() throws Exception {
        // Three separate sockets let the inline code tell by identity which one each call
        // received.
        SSLSocket refused = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
        SSLSocket accepted = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
        SSLSocket later = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
        List<String> calls = new ArrayList<>();
        k_2 delegate = new k_2() {
            @Override
            public void d(SSLSocket socket, String name, List<? extends fe.t_2> protocols) {
                calls.add("configure " + name + (socket == later ? " later" : ""));
            }

            @Override
            public String c(SSLSocket socket) {
                // A fixed answer, so a returned "h2" shows that the call went through the
                // delegate.
                return "h2";
            }

            @Override
            public boolean a(SSLSocket socket) {
                return true;
            }

            @Override
            public boolean b() {
                return true;
            }
        };
        // The factory accepts only the accepted socket and logs "create" each time it builds.
        j adapter = new j(new j.a_2() {
            @Override
            public boolean a(SSLSocket socket) {
                return socket == accepted;
            }

            @Override
            public k_2 b(SSLSocket socket) {
                calls.add("create");
                return delegate;
            }
        });
        assertTrue(adapter.b());
        // The refused socket must give null and cause no call at all, not even a build.
        assertNull(adapter.c(refused));
        adapter.d(refused, "host", List.of());
        assertTrue(calls.isEmpty());
        assertEquals("h2", adapter.c(accepted));
        // later was never checked by the factory, yet it must reach the already built delegate,
        // and "create" must appear only once.
        adapter.d(later, "host", List.of());
        assertEquals(List.of("create", "configure host later"), calls);
    }
}
