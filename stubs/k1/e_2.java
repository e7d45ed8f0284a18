// Stand-in for Compose's ComposeUiNode and its companion a_2: the layout node constructor and the setters the code applies to a new node.
package k1;

import kotlin.Unit;

/**
 * Here b copies a policy's orientation and gravity onto the layout node, while a and d ignore
 * their values, unlike Compose's setters, which store them on the node.
 */
public interface e_2 {
    a_2 v = new a_2();

    final class a_2 {
        public static final androidx.compose.ui.node.e_2.a b_4 = new androidx.compose.ui.node.e_2.a();
        public static final b e = new b();
        public static final d d_4 = new d();
        public static final a f = new a();

        public static androidx.compose.ui.node.e_2.a a() {
            return b_4;
        }

        public static a b() {
            return f;
        }

        public static b c() {
            return e;
        }

        public static d d() {
            return d_4;
        }

        public static final class a implements jd.p_2<Object, Object, Object> {
            @Override
            public Object o0(Object node, Object hash) {
                return Unit.INSTANCE;
            }
        }

        public static final class b implements jd.p_2<Object, Object, Object> {
            @Override
            public Object o0(Object node, Object policy) {
                i1.q_2 p = (i1.q_2) policy;
                androidx.compose.ui.node.e_2 layout = (androidx.compose.ui.node.e_2) node;
                layout.setOrientation(p.orientation);
                layout.setGravity(p.gravity);
                return Unit.INSTANCE;
            }
        }

        public static final class d implements jd.p_2<Object, Object, Object> {
            @Override
            public Object o0(Object node, Object locals) {
                return Unit.INSTANCE;
            }
        }
    }
}
