// Stand-in for Compose's AndroidView: shows the view its factory makes (once) and runs update on each composition.
package d2;

public final class c_2 {
    public static void a(kotlin.jvm.functions.Function1 factory, q0.f modifier, kotlin.jvm.functions.Function1 update, f0.i_2 composer, int changed, int defaults) {
        composer.c(-1783766393);
        android.view.View view = ((f0.j) composer).leaf(context -> (android.view.View) factory.invoke(context));
        if (modifier != null) {
            q0.f.a_2.apply(view, modifier);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.y();
    }
}
