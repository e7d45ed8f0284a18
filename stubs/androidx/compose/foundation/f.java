// Stand-in for Compose's ClickableKt: c clickable, d combinedClickable (tap runs the first, long press the second).
package androidx.compose.foundation;

public final class f {
    public static q0.f c(kotlin.jvm.functions.Function0 onClick) {
        return view -> view.setOnClickListener(v -> onClick.invoke());
    }

    public static q0.f d(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return view -> {
            view.setOnClickListener(v -> onClick.invoke());
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        };
    }
}
