// Stand-in for Compose's AlphaKt: e sets the view's alpha.
package a7;

public final class a_2 {
    public static q0.f e(q0.f modifier, float alpha) {
        return modifier.f(view -> view.setAlpha(alpha));
    }
}
