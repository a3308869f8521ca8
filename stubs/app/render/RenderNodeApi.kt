// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28 (the code names it app.render.RenderNodeApi): the API 28 shadow colours of a node.
package app.render

import android.view.RenderNode

object RenderNodeApi {
    fun getAmbientShadowColor(node: RenderNode): Int = node.ambientShadowColor

    fun setAmbientShadowColor(node: RenderNode, color: Int) {
        node.ambientShadowColor = color
    }

    fun getSpotShadowColor(node: RenderNode): Int = node.spotShadowColor

    fun setSpotShadowColor(node: RenderNode, color: Int) {
        node.spotShadowColor = color
    }
}
