// Stand-in for Compose's ComposableLambda: calls its block (2, 3 or 4 arguments) inside its own restart group, so it re-runs alone when state it read changes.
package m0;

import f0.g2;
import f0.i_2;
import f0.j;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements jd.p_2, jd.q_2, jd.r_2 {
    final int key;
    Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Always hands the block 0 as its changed flags and drops the flags passed in; Compose passes
     * those bits on.
     */
    private Object call(Object composer, Object[] args) {
        j impl = ((i_2) composer).i(key);
        Object block = this.block;
        if (block instanceof Function2) {
            ((Function2) block).invoke(impl, 0);
        } else if (block instanceof Function3) {
            ((Function3) block).invoke(args[0], impl, 0);
        } else {
            ((Function4) block).invoke(args[0], args[1], impl, 0);
        }
        g2 scope = impl.U();
        if (scope != null) {
            scope.d = (next, flags) -> call(next, args);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object o0(Object composer, Object flags) {
        return call(composer, new Object[0]);
    }

    @Override
    public Object G(Object a, Object composer, Object flags) {
        return call(composer, new Object[] {a});
    }

    @Override
    public Object R(Object a, Object b, Object composer, Object flags) {
        return call(composer, new Object[] {a, b});
    }
}
