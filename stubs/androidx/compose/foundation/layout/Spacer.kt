// Stand-in for androidx.compose.foundation.layout.SpacerKt as Kotlin calls it: a "Spacer" leaf, as the Java side's Spacer records.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    val c = checkNotNull(uitree.Composition.current()) { "Spacer outside a composition" }
    c.leaf("Spacer").modifier(modifier)
}
