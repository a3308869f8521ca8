// Stand-in for androidx.compose.ui.unit.Density (pixels per dp; what DrawScope's Dp.toPx() uses).
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
