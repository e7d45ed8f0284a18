/*
 * Recognises sockets by the package prefix held in a and builds their delegate by finding the
 * OpenSSLSocketImpl class in their class hierarchy.
 */
package oe;

import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class e_2 implements j.a_2 {

    public final String a;

    public e_2() {
        this.a = "com.google.android.gms.org.conscrypt";
    }

    @Override
    public boolean a(SSLSocket socket) {
        // The appended dot limits the match to classes inside that package, so a class whose
        // package name only begins with the same text is rejected.
        return StringsKt.startsWith(socket.getClass().getName(), this.a + ".", false);
    }

    @Override
    public k_2 b(SSLSocket socket) {
        Class superclass = socket.getClass();
        // Walks up from the socket's own class and throws once the superclass becomes null, so b
        // should only be called after a returns true.
        while (!Intrinsics.areEqual(superclass.getSimpleName(), "OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socket.getClass());
            }
        }
        return new f(superclass);
    }
}
