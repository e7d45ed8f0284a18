// Stand-in for Compose's BoxScope; its companion is the instance Box hands its content.
package androidx.compose.foundation.layout

interface BoxScope {
    companion object : BoxScope
}
