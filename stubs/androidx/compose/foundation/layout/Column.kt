// Stand-in for androidx.compose.foundation.layout.ColumnKt / ColumnScope as Kotlin calls them: a "Column" node holding its content.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of a Column's content. */
interface ColumnScope

private object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = checkNotNull(uitree.Composition.current()) { "Column outside a composition" }
    c.open("Column", 0x1c01e).modifier(modifier)
    ColumnScopeInstance.content()
    c.close()
}
