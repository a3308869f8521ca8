// Stand-in for androidx.compose.ui.graphics.Brush (Brush.radialGradient); a brush only paints, so it just keeps its colours.
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        fun radialGradient(colors: List<Color>): Brush = RadialGradient(colors)
    }
}

/** Stand-in for androidx.compose.ui.graphics.RadialGradient. */
class RadialGradient internal constructor(val colors: List<Color>) : Brush()
