// Stand-in for Compose's ComposerImpl: the one small composition runtime (groups, remembered slots by group path, changed checks, locals, effects, restart scopes) that shows what the code emits as Android views.
package f0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.ui.node.e_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.Unit;

/**
 * Runs composable code against a tree of keyed groups whose views are Android Views, creating and
 * updating nodes at once instead of recording changes for a later apply step as Compose does;
 * invalidated scopes re-run from a main-thread Handler post, not from a frame clock.
 */
public final class j implements i_2 {
    public interface OnLeave {
        void leave();
    }

    static final class Group {
        final int key;
        final Group parent;
        ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        View view;
        g2 scope;
        boolean isNew = true;
        boolean gone;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        int depth() {
            return parent == null ? 0 : parent.depth() + 1;
        }
    }

    static final class Frame {
        final Group group;
        final boolean partial;
        final ArrayList<Group> next = new ArrayList<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;
        boolean skipped;

        Frame(Group group, boolean partial) {
            this.group = group;
            this.partial = partial;
        }
    }

    private static j current;
    public boolean M;
    public long contentColor;
    public d_2 a_5 = new d_2();
    public final Context context;
    public final e_2 view;
    private final HashMap<m3_2, Object> locals = new HashMap<>();
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private final ArrayList<g2> invalid = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Group forced;
    private boolean posted;

    public j(Context context) {
        this.context = context;
        this.view = new e_2(context);
        root.view = view;
    }

    public static j current() {
        return Looper.myLooper() == Looper.getMainLooper() ? current : null;
    }

    public void provide(m3_2 local, Object value) {
        locals.put(local, value);
    }

    public void setContent(jd.p_2 content) {
        run(() -> {
            stack.add(new Frame(root, false));
            final class Root implements jd.p_2 {
                @Override
                public Object o0(Object composer, Object flags) {
                    j c = ((i_2) composer).i(100);
                    content.o0(c, 0);
                    g2 scope = c.U();
                    if (scope != null) {
                        scope.d = this;
                    }
                    return Unit.INSTANCE;
                }
            }
            new Root().o0(this, 0);
            end();
        });
    }

    public void dispose() {
        leave(root);
        root.children.clear();
        view.removeAllViews();
        applyEffects();
    }

    private void run(Runnable pass) {
        j before = current;
        current = this;
        try {
            pass.run();
        } finally {
            current = before;
        }
        applyEffects();
    }

    void schedule(g2 scope) {
        synchronized (invalid) {
            if (!invalid.contains(scope)) {
                invalid.add(scope);
            }
            if (posted) {
                return;
            }
            posted = true;
        }
        handler.post(this::recompose);
    }

    private void recompose() {
        synchronized (invalid) {
            posted = false;
        }
        run(() -> {
            for (int round = 0; round < 1000; round++) {
                g2 next = null;
                synchronized (invalid) {
                    for (g2 s : invalid) {
                        if (next == null || s.group.depth() < next.group.depth()) {
                            next = s;
                        }
                    }
                    if (next == null) {
                        return;
                    }
                    invalid.remove(next);
                }
                if (next.group.gone || !next.invalid) {
                    continue;
                }
                if (next.d == null) {
                    next.invalid = false;
                    g2 outer = scopeOf(next.group.parent);
                    if (outer != null) {
                        outer.invalid = true;
                        synchronized (invalid) {
                            invalid.add(outer);
                        }
                    }
                    continue;
                }
                stack.add(new Frame(next.group.parent, true));
                forced = next.group;
                next.d.invoke(this, 1);
                stack.remove(stack.size() - 1);
                for (Group g = next.group.parent; g != null; g = g.parent) {
                    if (g.view instanceof e_2) {
                        sync(g);
                        break;
                    }
                }
            }
        });
    }

    public boolean composing() {
        return !stack.isEmpty();
    }

    public g2 scope() {
        return stack.isEmpty() ? null : scopeOf(top().group);
    }

    private static g2 scopeOf(Group g) {
        for (; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Group start(int key) {
        Frame f = top();
        Group g = forced;
        forced = null;
        if (g == null) {
            int n = f.seen.merge(key, 1, Integer::sum) - 1;
            for (Group old : f.group.children) {
                if (old.key == key && n-- == 0) {
                    g = old;
                    break;
                }
            }
            if (g == null) {
                g = new Group(key, f.group);
            }
            f.next.add(g);
        }
        stack.add(new Frame(g, false));
        M = g.isNew;
        return g;
    }

    private void end() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        if (!f.partial && !f.skipped) {
            for (Group old : g.children) {
                if (!f.next.contains(old)) {
                    leave(old);
                }
            }
            g.children = f.next;
        }
        if (!f.partial) {
            g.isNew = false;
            if (g.view instanceof e_2) {
                sync(g);
            }
        }
        M = !stack.isEmpty() && top().group.isNew;
    }

    private void leave(Group g) {
        g.gone = true;
        for (Object slot : g.slots) {
            if (slot instanceof OnLeave) {
                effects.add(((OnLeave) slot)::leave);
            }
        }
        for (Group child : g.children) {
            leave(child);
        }
    }

    private static void sync(Group g) {
        ViewGroup parent = (ViewGroup) g.view;
        ArrayList<View> want = new ArrayList<>();
        for (Group child : g.children) {
            collect(child, want);
        }
        for (int i = 0; i < want.size(); i++) {
            View v = want.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == v) {
                continue;
            }
            ViewParent old = v.getParent();
            if (old instanceof ViewGroup) {
                ((ViewGroup) old).removeView(v);
            }
            parent.addView(v, i);
        }
        while (parent.getChildCount() > want.size()) {
            parent.removeViewAt(want.size());
        }
    }

    private static void collect(Group g, ArrayList<View> out) {
        if (g.view != null) {
            out.add(g.view);
        } else {
            for (Group child : g.children) {
                collect(child, out);
            }
        }
    }

    public void effect(Runnable effect) {
        effects.add(effect);
    }

    private void applyEffects() {
        while (!effects.isEmpty()) {
            ArrayList<Runnable> now = new ArrayList<>(effects);
            effects.clear();
            for (Runnable r : now) {
                r.run();
            }
        }
    }

    public View leaf(java.util.function.Function<Context, View> factory) {
        Group g = start(125);
        if (g.view == null) {
            g.view = factory.apply(context);
        }
        end();
        return g.view;
    }

    public e_2 layout(int orientation, int gravity, q0.f modifier) {
        l();
        if (M) {
            k(new e_2.a());
        }
        e_2 node = (e_2) node();
        node.setOrientation(orientation);
        node.setGravity(gravity);
        q0.f.a_2.apply(node, modifier);
        return node;
    }

    public View node() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.view != null) {
                return stack.get(i).group.view;
            }
        }
        return null;
    }

    @Override
    public j i(int key) {
        Group g = start(key);
        if (g.scope == null) {
            g.scope = new g2(this, g);
        }
        g.scope.running = true;
        g.scope.again = false;
        return this;
    }

    /**
     * Always returns the group's scope, while Compose's endRestartGroup gives null when the scope
     * read no state, so callers here always attach their restart lambda.
     */
    public g2 U() {
        g2 scope = top().group.scope;
        end();
        scope.running = false;
        scope.invalid = scope.again;
        return scope;
    }

    @Override
    public void c(int key) {
        start(key);
    }

    @Override
    public void y() {
        end();
    }

    @Override
    public void z() {
        end();
    }

    public void R(boolean node) {
        end();
    }

    public void X(int marker) {
        while (stack.size() > marker) {
            end();
        }
    }

    public int Z() {
        return stack.size();
    }

    @Override
    public Object d() {
        Frame f = top();
        if (f.group.isNew) {
            return i_2.a_2.a;
        }
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : i_2.a_2.a;
    }

    public Object e0() {
        return d();
    }

    @Override
    public void u(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.group.isNew) {
            slots.add(value);
            f.slot++;
            return;
        }
        while (slots.size() < f.slot) {
            slots.add(i_2.a_2.a);
        }
        Object old = slots.set(f.slot - 1, value);
        if (old != value && old instanceof OnLeave) {
            effects.add(((OnLeave) old)::leave);
        }
    }

    public void N0(Object value) {
        u(value);
    }

    @Override
    public boolean A(Object value) {
        Object old = d();
        if (old == i_2.a_2.a || !Objects.equals(old, value)) {
            u(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean H(Object value) {
        Object old = d();
        if (old != value) {
            u(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean m() {
        g2 scope = scope();
        return !top().group.isNew && (scope == null || !scope.invalid);
    }

    @Override
    public void q() {
        top().skipped = true;
    }

    /**
     * Reads one map shared by the whole composer and filled by provide(), so a value reaches every
     * group, not only the subtree under its provider as in Compose.
     */
    @Override
    public Object f(m3_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.value();
    }

    /**
     * Folds the keys of the open groups as 31*hash+key, so values differ from Compose's compound
     * key hash.
     */
    @Override
    public int v() {
        int hash = 0;
        for (Frame f : stack) {
            hash = 31 * hash + f.group.key;
        }
        return hash;
    }

    @Override
    public a2_2 s() {
        return a2_2.a;
    }

    public a2_2 M() {
        return s();
    }

    @Override
    public void l() {
        start(125);
    }

    /**
     * Calls the factory at once and attaches the view to the current group, where Compose defers
     * node creation to its apply phase.
     */
    @Override
    public void k(jd.a_2 factory) {
        top().group.view = (View) factory.v();
    }

    @Override
    public void t() {
    }

    @Override
    public boolean g() {
        return M;
    }

    @Override
    public d_2 o() {
        return a_5;
    }

    /**
     * Runs the block on the nearest view immediately, where Compose records the update and applies
     * it to the node later.
     */
    @Override
    public void h(Object value, jd.p_2 block) {
        block.o0(node(), value);
    }
}
