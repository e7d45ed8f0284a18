// Stand-in for Play services' Tasks under its shrunk name (d forException); a Tasks.
package p7;

import com.google.android.gms.tasks.Tasks;

public final class l_2 extends Tasks {
    public static <T> a0_2<T> d(Exception exception) {
        return forException(exception);
    }
}
