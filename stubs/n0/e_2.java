// Stand-in for Compose's SaveableStateHolderImpl: c the parent registry read from n0.j.a_5; d its Saver (the runtime saves no instance state, so it is never used).
package n0;

public final class e_2 {
    public static final Object d = new Object();
    public h_2 c;
}
