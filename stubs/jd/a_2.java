// Stand-in for Kotlin's Function0 under its shrunk name (method v); Function0 is its readable form.
package jd;

public interface a_2<R> {
    R v();
}
