// Stand-in for Compose's Column: a vertical layout node on the f0.j runtime.
package androidx.compose.foundation.layout

import android.view.Gravity
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Column(modifier: q0.f = q0.f.a_2.c, content: @Composable ColumnScope.() -> Unit) {
    val composer = currentComposer
    composer.c(-483455358)
    composer.layout(LinearLayout.VERTICAL, Gravity.NO_GRAVITY, modifier)
    ColumnScope.content()
    composer.z()
    composer.y()
}
