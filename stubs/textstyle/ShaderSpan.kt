// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (the code names it textstyle.ShaderSpan): its brush and the size state its shader follows.
package textstyle

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class ShaderSpan(val shaderBrush: ShaderBrush) {
    @Suppress("UNCHECKED_CAST")
    val sizeState: MutableState<Size> = r1.r1_2(Size.Unspecified, null) as MutableState<Size>
}
