// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush that makes its shader for a size.
package androidx.compose.ui.graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

abstract class ShaderBrush : Brush() {
    abstract fun createShader(size: Size): Shader
}
