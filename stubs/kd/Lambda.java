// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (base of lambda classes, keeps the arity).
package kd;

public abstract class Lambda<R> {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
