// Stand-in for androidx.compose.foundation.layout.BoxKt / BoxScope as Kotlin calls them: a "Box" node holding its content.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of a Box's content. */
interface BoxScope

private object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    val c = checkNotNull(uitree.Composition.current()) { "Box outside a composition" }
    c.open("Box", 0x1b0c5).modifier(modifier)
    BoxScopeInstance.content()
    c.close()
}

/** A Box without content. */
@Composable
fun Box(modifier: Modifier) {
    val c = checkNotNull(uitree.Composition.current()) { "Box outside a composition" }
    c.leaf("Box").modifier(modifier)
}
