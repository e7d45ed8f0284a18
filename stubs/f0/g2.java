// Stand-in for Compose's RecomposeScope: d (or b) is the block that re-runs its group; invalidated by the states it read.
package f0;

public final class g2 {
    public kotlin.jvm.functions.Function2 d;
    final j composer;
    final j.Group group;
    boolean invalid;
    boolean running;
    boolean again;

    g2(j composer, j.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public void b(jd.p_2 block) {
        d = block;
    }

    void invalidate() {
        if (!group.gone) {
            invalid = true;
            again = running;
            composer.schedule(this);
        }
    }
}
