// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as Kotlin Canvas blocks use it (draw calls paint nothing in the node tree).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    /** The size of the area being drawn. */
    val size: Size

    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)

    fun drawArc(
        color: Color,
        startAngle: Float,
        sweepAngle: Float,
        useCenter: Boolean,
        topLeft: Offset = Offset.Zero,
        size: Size = this.size,
        style: DrawStyle = Fill,
    )

    fun drawCircle(
        color: Color,
        radius: Float = minOf(size.width, size.height) / 2f,
        center: Offset = this.center,
    )
}
