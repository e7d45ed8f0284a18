// Stand-in for Compose's ComposeView, used as the parent a factory inflates against.
package androidx.compose.ui.platform;

public final class h1_2 extends android.widget.FrameLayout {
    public h1_2(android.content.Context context) {
        super(context);
    }
}
