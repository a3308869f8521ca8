// Stand-in for androidx.compose.material3.ColorScheme as Kotlin reads it (onSurface).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(val onSurface: Color)
