/*
 * Wraps one platform RenderNode as a graphics layer. Each property setter stores the value in a
 * field and pushes it to the node, so getters answer from the fields and never read the node.
 * setPosition places the node and stores the packed size that drives centered pivots and the
 * recording size in drawContent. drawContent records a block by temporarily pointing the owner
 * view's shared canvas and the scope's draw context at the recording; drawTo then draws the node
 * into another display-list canvas. Visibility and the presence of an outline decide whether the
 * node clips to its bounds or to its outline.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.ViewGroup
import app.colors.DefaultColors
import app.drawscope.LayerScope
import app.geometry.PackedOffset
import app.graphics.DrawTarget
import app.graphics.LayerOwner
import app.graphics.NativeCanvas
import app.graphics.OwnerView
import app.graphics.StrategyValues
import app.offsets.OffsetChecks
import app.sizes.SizeConversions
import app.support.BlendModeValues
import app.units.DisplayDensity
import app.units.LayoutDir
import app.units.PackedSize
import java.util.concurrent.atomic.AtomicBoolean

class RenderNodeGraphicsLayer(
    group: ViewGroup,
    private val ownerView: OwnerView,
    private val scope: LayerScope
) : GraphicsLayer {
    private val renderNode: RenderNode = RenderNode.create("Compose", group)
    /**
     * Packed size from the last setPosition whose size differed; it starts at 0L and is read by
     * setPivot and drawContent.
     */
    private var size: Long = 0L

    /**
     * Assigned only in init, to 3, so the strategy check in the blendMode setter always holds.
     */
    private val strategy: Int

    companion object {
        /**
         * Shared by all instances; getAndSet lets only the first construction run the warm-up
         * block, even when layers are created on several threads at once.
         */
        @JvmField
        val needsSetterWarmup = AtomicBoolean(true)
    }

    /**
     * These fields reflect only values set through this class or the defaults from init, since the
     * node is never read back.
     */
    private var translationXValue = 0f
    private var translationYValue = 0f
    private var scaleXValue = 0f
    private var scaleYValue = 0f
    private var alphaValue = 0f
    private var elevationValue = 0f
    private var rotationZValue = 0f
    private var rotationXValue = 0f
    private var rotationYValue = 0f
    private var ambientShadowColor = 0L
    private var spotShadowColor = 0L
    private var cameraDistanceValue = 0f
    private var visibleValue = false
    /**
     * Last clip flags sent to the node, kept so updateClipState calls the node only when a flag
     * changes.
     */
    private var clipToBoundsState = false
    private var blendModeValue = 0
    private var clipToOutlineState = false
    /**
     * While true, setPosition re-centers the pivot each time the size changes.
     */
    private var useCenterPivot = false

    private var hasOutline = false
    private var ownerValue: LayerOwner? = null
    private var matrixCache: Matrix? = null

    init {
        // Setters receive the node's current values, so nothing visibly changes; later instances
        // go straight to the per-instance defaults.
        if (needsSetterWarmup.getAndSet(false)) {
            val node = renderNode
            // Call every setter once with the node's current value
            node.setScaleX(node.scaleX)

            node.setScaleY(node.scaleY)
            node.setTranslationX(node.translationX)
            node.setTranslationY(node.translationY)

            node.setElevation(node.elevation)
            node.setRotation(node.rotation)
            node.setRotationX(node.rotationX)

            node.setRotationY(node.rotationY)
            node.setCameraDistance(node.cameraDistance)

            node.setPivotX(node.pivotX)
            node.setPivotY(node.pivotY)

            node.setClipToOutline(node.clipToOutline)
            node.setClipToBounds(false)

            node.setAlpha(node.alpha)

            node.isValid()
            node.setLeftTopRightBottom(0, 0, 0, 0)
            node.offsetLeftAndRight(0)
            node.offsetTopAndBottom(0)
            if (android.os.Build.VERSION.SDK_INT >= 28) {
                val apiImpl = RenderNodeApi
                apiImpl.setAmbientShadowColor(node, apiImpl.getAmbientShadowColor(node))
                apiImpl.setSpotShadowColor(node, apiImpl.getSpotShadowColor(node))
            }
            RenderNodeHelper.discardDisplayList(node)
            node.setLayerType(0)
            node.setHasOverlappingRendering(node.hasOverlappingRendering())
        }

        // Only clipping and layer type reach the node here; alpha, scales (1), shadow colors and
        // camera distance (8) are stored in fields but not pushed to the node.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
        blendModeValue = 0
        strategy = 3
        alphaValue = 1.0f
        scaleXValue = 1.0f
        scaleYValue = 1.0f
        ambientShadowColor = DefaultColors.shadowColor()
        spotShadowColor = DefaultColors.shadowColor()
        cameraDistanceValue = 8.0f
    }

    /**
     * Bounds are updated on every call, pivot and stored size only when the size differs. Example:
     * left 10, top 20 and size 100 by 50 give bounds 10,20,110,70, and a centered pivot becomes
     * 50,25.
     */
    override fun setPosition(left: Int, top: Int, size: Long) {
        val width = PackedSize.width(size)
        val height = PackedSize.height(size)
        val node = renderNode
        node.setLeftTopRightBottom(left, top, left + width, top + height)
        if (!PackedSize.equals(this.size, size)) {
            if (useCenterPivot) {
                node.setPivotX(width / 2.0f)
                node.setPivotY(height / 2f)
            }
            this.size = size
        }
    }

    override fun discardDisplayList() {
        RenderNodeHelper.discardDisplayList(renderNode)
    }

    override fun discard() {
        // No-op
    }

    override var visible: Boolean
        get() = visibleValue
        set(value) {
            visibleValue = value
            // Visibility is never sent to the node; it only decides, with the outline state, which
            // clip is enabled.
            updateClipState()
        }

    override var alpha: Float
        get() = alphaValue
        set(value) {
            alphaValue = value
            renderNode.setAlpha(value)
        }
    override var blendMode: Int
        get() = blendModeValue
        set(value) {
            blendModeValue = value

            // Because strategy is always 3, a value other than 1 is applied as is, and 1 takes the
            // else branch, which applies 1 as well.
            if (!BlendModeValues.equal(value, 1) &&
                StrategyValues.equal(strategy, 3)
            ) {
                applyLayerType(blendModeValue)
            } else {
                applyLayerType(1)
            }
        }
    override val strategyProp: Int
        get() = strategy
    override var scaleX: Float
        get() = scaleXValue
        set(value) {
            scaleXValue = value
            renderNode.setScaleX(value)
        }
    override var scaleY: Float
        get() = scaleYValue
        set(value) {
            scaleYValue = value
            renderNode.setScaleY(value)
        }
    override var translationX: Float
        get() = translationXValue
        set(value) {
            translationXValue = value
            renderNode.setTranslationX(value)
        }
    override var translationY: Float
        get() = translationYValue
        set(value) {
            translationYValue = value
            renderNode.setTranslationY(value)
        }
    override var elevation: Float
        get() = elevationValue
        set(value) {
            elevationValue = value
            renderNode.setElevation(value)
        }
    override var rotation: Float
        get() = rotationZValue
        set(value) {
            rotationZValue = value
            renderNode.setRotation(value)
        }

    override var rotationX: Float
        get() = rotationXValue
        set(value) {
            rotationXValue = value
            renderNode.setRotationX(value)
        }
    override var rotationY: Float
        get() = rotationYValue
        set(value) {
            rotationYValue = value
            renderNode.setRotationY(value)
        }
    override val matrix: Matrix
        get() {
            // Every read returns the same Matrix refilled from the node, so a caller holding it
            // sees it overwritten by the next read.
            val matrix = this.matrixCache
                ?: Matrix().also { this.matrixCache = it }
            renderNode.getMatrix(matrix)
            return matrix
        }

    override var owner: LayerOwner?
        get() = ownerValue
        set(value) {
            ownerValue = value
        }

    override var ambientShadowColorProp: Long
        get() = ambientShadowColor
        set(value) {
            // Below API 28 the call changes nothing, not even the field, so the getter keeps the
            // earlier value.
            if (Build.VERSION.SDK_INT >= 28) {
                ambientShadowColor = value
                RenderNodeApi.setAmbientShadowColor(renderNode, androidx.compose.ui.graphics.a_2.z(value))
            }
        }
    override var spotShadowColorProp: Long
        get() = spotShadowColor
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                spotShadowColor = value
                RenderNodeApi.setSpotShadowColor(renderNode, androidx.compose.ui.graphics.a_2.z(value))
            }
        }

    override var cameraDistance: Float
        get() = cameraDistanceValue
        set(value) {
            cameraDistanceValue = value
            // The node gets the negated value while the field keeps it as given: setting 8 stores
            // 8 and passes -8.
            renderNode.setCameraDistance(-value)
        }
    override fun isValid(): Boolean = renderNode.isValid()

    fun updateClipState() {
        val isVisible = visibleValue
        // Visible with an outline clips to the outline, visible without one clips to bounds, and
        // invisible clips to neither.
        val clipBounds = isVisible && !hasOutline
        val clipOutline = isVisible && hasOutline
        if (clipBounds != clipToBoundsState) {
            clipToBoundsState = clipBounds
            renderNode.setClipToBounds(clipBounds)
        }
        if (clipOutline != clipToOutlineState) {
            clipToOutlineState = clipOutline
            renderNode.setClipToOutline(clipOutline)
        }
    }
    override fun setOutline(value: Outline?) {
        renderNode.setOutline(value)
        // A null outline switches a visible layer back to bounds clipping.
        hasOutline = value != null
        updateClipState()
    }

    override fun setPivot(v: Long) {
        // An unspecified pivot means the center of the stored size and is remembered for
        // setPosition; an explicit offset is used as is and stops re-centering.
        if (OffsetChecks.isUnspecified(v)) {
            useCenterPivot = true
            renderNode.setPivotX(PackedSize.width(size) / 2.0f)
            renderNode.setPivotY(PackedSize.height(size) / 2.0f)
        } else {
            useCenterPivot = false
            renderNode.setPivotX(PackedOffset.x(v))
            renderNode.setPivotY(PackedOffset.y(v))
        }
    }

    override fun reset() {
        // No-op
    }

    override fun drawContent(
        density: DisplayDensity,
        layoutDirection: LayoutDir,
        layer: LayerHandle,
        block: LayerScope.() -> Unit
    ) {
        val node = renderNode
        val width = PackedSize.width(size)
        val height = PackedSize.height(size)

        // Recording uses the stored size, so setPosition should run first; the outer finally
        // always ends the recording that start began, even if drawing throws.
        val canvas = node.start(width, height)
        try {
            // The owner view's shared canvas is redirected to the recording canvas, so drawing
            // through it during block lands in this node.
            val previousInternalCanvas = ownerView.androidCanvas.internalCanvas
            ownerView.androidCanvas.internalCanvas = canvas
            val drawCanvas = ownerView.androidCanvas
            val layerScope = scope
            val drawSize = SizeConversions.toSize(size)
            val previousDensity = layerScope.drawContext.density
            val previousLayoutDirection = layerScope.drawContext.layoutDirection
            val previousCanvas = layerScope.drawContext.canvas
            val previousSize = layerScope.drawContext.size
            val previousLayer = layerScope.drawContext.layer
            val context = layerScope.drawContext

            context.density = density
            context.layoutDirection = layoutDirection
            context.canvas = drawCanvas
            context.size = drawSize
            context.layer = layer

            // save and restore keep transforms or clips left by block from leaking out; the inner
            // finally then restores the saved context values even if block throws.
            drawCanvas.save()
            try {
                block(scope)
            } finally {
                drawCanvas.restore()
                val restoreContext = layerScope.drawContext
                restoreContext.density = previousDensity
                restoreContext.layoutDirection = previousLayoutDirection
                restoreContext.canvas = previousCanvas
                restoreContext.size = previousSize
                restoreContext.layer = previousLayer
            }
            ownerView.androidCanvas.internalCanvas = previousInternalCanvas
        } finally {
            node.end(canvas)
        }
    }

    override fun drawTo(target: DrawTarget) {
        // The cast throws ClassCastException unless the target's native canvas is a
        // DisplayListCanvas.
        val canvas = NativeCanvas.of(target) as DisplayListCanvas

        @Suppress("UnnecessaryVariable")
        val record = renderNode
        canvas.drawRenderNode(record)
    }

    /**
     * Value 1 gives layer type 2 with overlapping rendering on, value 2 gives type 0 with it off,
     * and any other value gives type 0 with it on; the layer paint is cleared in every case.
     */
    fun applyLayerType(blendMode: Int) {
        val hasIsolationLayer = BlendModeValues.equal(blendMode, 1)
        val node = renderNode
        if (hasIsolationLayer) {
            node.setLayerType(2)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        } else {
            if (BlendModeValues.equal(blendMode, 2)) {
                node.setLayerType(0)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(false)
            } else {
                node.setLayerType(0)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
        }
    }
}
