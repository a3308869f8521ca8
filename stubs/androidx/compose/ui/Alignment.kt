// Stand-in for androidx.compose.ui.Alignment (+ Alignment.Horizontal) as Kotlin code names it; alignment only changes looks.
package androidx.compose.ui

interface Alignment {
    /** Where a child sits across a column. */
    interface Horizontal

    companion object {
        val Center: Alignment = BiasAlignment(0f, 0f)
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
    }
}

/** Stand-in for androidx.compose.ui.BiasAlignment. */
class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    class Horizontal(val bias: Float) : Alignment.Horizontal
}
