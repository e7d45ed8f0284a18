// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its shrunk name; a kd.Lambda.
package kd;

public abstract class i_2<R> extends Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
