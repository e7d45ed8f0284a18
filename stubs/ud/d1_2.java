// Stand-in for kotlinx.coroutines.Job under its shrunk name (c active, t cancellation, key b_2.A); hands on to a real Job.
package ud;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class d1_2 {
    public static int y;
    public final Job job;

    public d1_2(Job job) {
        this.job = job;
    }

    public boolean c() {
        return job.isActive();
    }

    public CancellationException t() {
        return job.getCancellationException();
    }

    public static final class b_2 implements cd.f.c<d1_2> {
        public static final b_2 A = new b_2();

        @Override
        public d1_2 a(CoroutineContext context) {
            Job job = context.get(Job.Key);
            return job != null ? new d1_2(job) : null;
        }
    }
}
