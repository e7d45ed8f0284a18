// Stand-in for Compose's SnapshotState.kt: the getValue delegate of a state (f0.p1_2), read as the state's value.
package androidx.compose.runtime

import kotlin.reflect.KProperty

operator fun <T> f0.p1_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()
