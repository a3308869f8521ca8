// Stand-in for androidx.compose.material3.MaterialTheme as Kotlin reads it (MaterialTheme.colorScheme).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    /** The baseline light colour scheme's colours (colours only change looks in the node tree). */
    val colorScheme: ColorScheme
        @Composable get() = LightColorScheme

    private val LightColorScheme = ColorScheme(onSurface = Color(0xFF1C1B1F))
}
