// Stand-in for Compose's ClickableKt: c clickable, d combinedClickable (tap runs the first, long press the second).
package androidx.compose.foundation;

public final class f {
    public static q0.f c(jd.a_2 onClick) {
        return view -> view.setOnClickListener(v -> onClick.v());
    }

    public static q0.f d(jd.a_2 onClick, jd.a_2 onLongClick) {
        return view -> {
            view.setOnClickListener(v -> onClick.v());
            view.setOnLongClickListener(v -> {
                onLongClick.v();
                return true;
            });
        };
    }
}
