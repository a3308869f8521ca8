// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (internal in Compose; the code names it app.render.GraphicsLayer).
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import app.drawscope.LayerScope
import app.graphics.DrawTarget
import app.graphics.LayerOwner
import app.units.DisplayDensity
import app.units.LayoutDir

interface GraphicsLayer {
    var visible: Boolean
    var alpha: Float
    var blendMode: Int
    val strategyProp: Int
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var rotation: Float
    var rotationX: Float
    var rotationY: Float
    val matrix: Matrix
    var owner: LayerOwner?
    var ambientShadowColorProp: Long
    var spotShadowColorProp: Long
    var cameraDistance: Float

    fun setPosition(left: Int, top: Int, size: Long)
    fun discardDisplayList()
    fun discard()
    fun isValid(): Boolean
    fun setOutline(value: Outline?)
    fun setPivot(v: Long)
    fun reset()
    fun drawContent(density: DisplayDensity, layoutDirection: LayoutDir, layer: LayerHandle, block: LayerScope.() -> Unit)
    fun drawTo(target: DrawTarget)
}
