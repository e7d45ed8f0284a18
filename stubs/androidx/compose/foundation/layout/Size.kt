// Stand-in for Compose's Size.kt: fillMaxSize.
package androidx.compose.foundation.layout

fun q0.f.fillMaxSize(): q0.f = f(c_2.b())
