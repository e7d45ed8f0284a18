// Stand-in for koin-compose's LocalKoinScope (a_5, a()): defaults to the real Koin root scope.
package ze;

public final class a_2 {
    public static final f0.m3_2 a_5 = new f0.m3_2(
            () -> org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());

    public static f0.m3_2 a() {
        return a_5;
    }
}
