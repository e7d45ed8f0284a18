// Stand-in for ML Kit's metrics logger under a shrunk name: i last time by event, e version task, g library name.
package app.coroutines;

import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;

public final class wa {
    public final HashMap<q7, Long> i = new HashMap<>();
    public final p7.a0_2<String> e;
    public final String g;

    public wa(qa_2 options) {
        this.g = options.name();
        this.e = Tasks.c(() -> t6.k_2.c.a(g), za.p_2.INSTANCE);
    }
}
