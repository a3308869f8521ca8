// Stand-in for androidx.compose.ui.layout.LayoutKt's Layout(content, modifier, measurePolicy): one layout node of the node tree.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A layout node named by its measure policy (as the Java side's layout nodes are), holding what [content] composes. */
@Composable
fun Layout(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    measurePolicy: MeasurePolicy,
) {
    val c = checkNotNull(uitree.Composition.current()) { "Layout outside a composition" }
    c.open(measurePolicy.kind(), 0x1a7c0).modifier(modifier)
    content()
    c.close()
}
