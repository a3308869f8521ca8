package app.render

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import app.platform.ViewLayer

/**
 * Supplies outlines for layer-backed views; [kind] selects where the outline comes from.
 */
class ClipOutlineProvider(
    val kind: Int
) : ViewOutlineProvider() {

    override fun getOutline(view: View, result: Outline) {
        when (kind) {
            0 -> {
                // Copy the outline held by the view, if it has one.
                if (view is OutlineHolderView) {
                    view.unclippedOutline?.let(result::set)
                }
            }
            1 -> {
                // Use the outline computed by the view layer's outline cache.
                val viewLayer = view as ViewLayer
                val outlineCache = viewLayer.outlineCache
                val outline = outlineCache.outline()
                result.set(outline!!)
            }
            else -> {
                result.setRect(0, 0, view.width, view.height)
                // The outline covers the whole view, but alpha 0 means it casts no shadow.
                result.alpha = 0f
            }
        }
    }
}
