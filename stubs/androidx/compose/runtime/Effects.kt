// Stand-in for Compose's Effects.kt: LaunchedEffect launches its block on the main dispatcher after composition and restarts it when the key changes; it is cancelled when its group leaves.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.c(1036442245)
    val changed = composer.A(key1)
    if (changed || composer.d() === f0.i_2.a_2.a) {
        var job: Job? = null
        composer.u(f0.j.OnLeave { job?.cancel() })
        composer.effect { job = CoroutineScope(Dispatchers.Main).launch(block = block) }
    }
    composer.y()
}
