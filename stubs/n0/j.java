// Stand-in for Compose's SaveableStateRegistryKt: a_5 LocalSaveableStateRegistry, none by default.
package n0;

public final class j {
    public static final f0.m3_2 a_5 = new f0.m3_2(() -> null);
}
