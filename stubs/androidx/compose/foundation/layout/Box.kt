// Stand-in for Compose's Box: a layout node (children stacked) on the f0.j runtime.
package androidx.compose.foundation.layout

import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Box(modifier: q0.f = q0.f.a_2.c, content: @Composable BoxScope.() -> Unit) {
    val composer = currentComposer
    composer.c(733328855)
    composer.layout(LinearLayout.VERTICAL, Gravity.NO_GRAVITY, modifier)
    BoxScope.content()
    composer.z()
    composer.y()
}
