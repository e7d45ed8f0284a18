// Stand-in for Compose's ColumnScope (weight); its companion is the instance Column hands its content.
package androidx.compose.foundation.layout

interface ColumnScope {
    fun q0.f.weight(weight: Float, fill: Boolean = true): q0.f = f(LayoutWeightElement(weight, fill))

    companion object : ColumnScope
}
