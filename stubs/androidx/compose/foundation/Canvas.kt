// Stand-in for androidx.compose.foundation.CanvasKt as Kotlin calls it: a "Canvas" leaf; the draw block runs with a drawing stand-in that paints nothing.
@file:JvmName("CanvasKt")

package androidx.compose.foundation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val c = checkNotNull(uitree.Composition.current()) { "Canvas outside a composition" }
    c.leaf("Canvas").modifier(modifier)
    // Nothing is laid out, so the canvas has no measured size: the block draws into an empty area.
    // Pixels per dp from the host's context (LocalContext), 1 when none is provided.
    val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as? Context
    NoPaintDrawScope(Size(0f, 0f), context?.resources?.displayMetrics?.density ?: 1f).onDraw()
}

/** A DrawScope whose draw calls paint nothing (the node tree shows no pixels). */
private class NoPaintDrawScope(override val size: Size, override val density: Float) : DrawScope {
    override fun drawArc(
        color: Color,
        startAngle: Float,
        sweepAngle: Float,
        useCenter: Boolean,
        topLeft: Offset,
        size: Size,
        style: DrawStyle,
    ) {
    }

    override fun drawCircle(color: Color, radius: Float, center: Offset) {
    }
}
