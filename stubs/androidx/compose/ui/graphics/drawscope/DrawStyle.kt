// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, Fill and Stroke.
package androidx.compose.ui.graphics.drawscope

sealed class DrawStyle

object Fill : DrawStyle()

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke. */
class Stroke(val width: Float = 0f) : DrawStyle()
