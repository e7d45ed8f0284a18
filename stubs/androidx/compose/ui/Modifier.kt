// Stand-in for Compose's Modifier: a q0.f; the companion is the empty modifier.
package androidx.compose.ui

import android.view.View

interface Modifier : q0.f {
    companion object : Modifier {
        override fun apply(view: View) {}

        override fun f(other: q0.f): q0.f = other
    }
}
