// Stand-in for Navigation's NavHostController: the back stack is a state NavHost reads; navigate pushes (after popping up to a route, when one is given), popBackStack (and the activity's back) pops.
package w3;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    private final f0.w1_2<List<g_2>> stack = new f0.w1_2<>(new ArrayList<>());
    private int ids;
    private boolean started;
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public g_2 current() {
        List<g_2> entries = stack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void start(String route, android.content.Context context) {
        if (!started) {
            started = true;
            navigate(route);
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
            }
        }
    }

    /**
     * Any route is pushed unchecked; Navigation throws IllegalArgumentException for one missing
     * from its graph.
     */
    public void navigate(String route) {
        ArrayList<g_2> entries = new ArrayList<>(stack.getValue());
        entries.add(new g_2(route, ++ids));
        set(entries);
    }

    public void navigate(String route, String popUpToInclusive) {
        ArrayList<g_2> entries = new ArrayList<>(stack.getValue());
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).route.equals(popUpToInclusive)) {
                entries.subList(i, entries.size()).clear();
                break;
            }
        }
        entries.add(new g_2(route, ++ids));
        set(entries);
    }

    public boolean popBackStack() {
        List<g_2> entries = stack.getValue();
        // Keeps the last entry; Navigation can pop the start destination and return true.
        if (entries.size() < 2) {
            return false;
        }
        set(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    private void set(List<g_2> entries) {
        stack.setValue(entries);
        back.setEnabled(entries.size() > 1);
    }
}
