// Stand-in for androidx.compose.ui.platform.TestTagKt (testTag records the tag on the node it is set on).
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)

private class TestTagElement(private val tag: String) : Modifier {
    override fun applyTo(node: uitree.UiNode) {
        node.tag = tag
    }
}
