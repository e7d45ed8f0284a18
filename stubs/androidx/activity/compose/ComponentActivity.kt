// Stand-in for androidx.activity.compose's setContent: shows a new f0.j composition as the activity's content, with context and lifecycle owner provided; disposed when the activity is destroyed.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.p0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val composer = f0.j(this)
    composer.provide(p0_2.b_4, this)
    composer.provide(p0_2.d_4, this)
    setContentView(composer.view)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) composer.dispose()
    })
    composer.setContent { _, _ -> content() }
}
