// Stand-in for navigation-compose's rememberNavController.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Uses remember; navigation-compose uses rememberSaveable.
 */
@Composable
fun rememberNavController(): w3.k0_2 = remember { w3.k0_2() }
