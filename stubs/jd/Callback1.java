// Stand-in for Kotlin's Function1 as the remote-config callbacks name it; a Function1.
package jd;

public interface Callback1<P, R> extends Function1<P, R> {
}
