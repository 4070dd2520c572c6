/*
 * Wraps a platform RenderNode as a drawing layer. Setters such as setAlpha or setScaleX store the
 * value in a field and push it to the node at once, and the matching getters return that field.
 * setPosition applies position and size, and keeps a centered pivot in step with the size.
 * Clipping and layer type are derived state: clipRequested and hasOutline feed updateClipping,
 * while layerType and compositingStrategy feed updateLayerProperties, which picks the node's layer
 * type and paint. draw records into the node by pointing the shared canvas holder and draw scope
 * at the node's recording canvas while the block runs, then restores their earlier state.
 */
package graphics.layer

import unit.LayoutDirection
import unit.OverlapMatch

import graphics.CanvasConversions
import graphics.ColorUtils
import graphics.OverlapResult
import graphics.ParentLayer
import graphics.SegmentSplitter
import graphics.SolidColorStyle

import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View

import java.util.concurrent.atomic.AtomicBoolean

import drawing.DrawBlock

import drawscope.CanvasDrawScope

import platform.SessionHost

import util.SizeConversions

class RenderNodeLayer(
    ownerView: SessionHost,
    private val canvasHolder: SegmentSplitter,
    private val drawScope: CanvasDrawScope
) : EmailInputStore {
    /**
     * Layer size packed with the width in the upper 32 bits and the height in the lower 32 bits;
     * it is 0 until setPosition sets it.
     */
    private var size: Long = 0
    private val renderNode = RenderNode.create("Compose", ownerView).apply {
        // Only the first instance in the process runs this block. Inside apply the names refer to
        // the node's own properties, so most properties are assigned their current values, while
        // bounds, display list and layer type are reset.
        if (firstInstance.getAndSet(false)) {
            scaleX = scaleX
            scaleY = scaleY
            translationX = translationX
            translationY = translationY
            elevation = elevation
            rotation = rotation
            rotationX = rotationX
            rotationY = rotationY
            cameraDistance = cameraDistance
            pivotX = pivotX
            pivotY = pivotY
            clipToOutline = clipToOutline
            setClipToBounds(false)
            alpha = alpha
            isValid
            setLeftTopRightBottom(0, 0, 0, 0)
            offsetLeftAndRight(0)
            offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeShadowColors.setAmbientShadowColor(this, RenderNodeShadowColors.getAmbientShadowColor(this))
                RenderNodeShadowColors.setSpotShadowColor(this, RenderNodeShadowColors.getSpotShadowColor(this))
            }
            RenderNodeDisplayLists.discardDisplayList(this)
            setLayerType(View.LAYER_TYPE_NONE)
            setHasOverlappingRendering(hasOverlappingRendering())
        }
    }.apply {
        // Runs for every node, so each layer starts unclipped; this matches clipToBoundsApplied
        // starting false, which updateClipping compares against.
        setClipToBounds(false)
    }
    /**
     * Outline size, packed like size; draw records an area at least this large in each dimension.
     */
    private var outlineSize: Long = 0
    var hasOutline = false

    /**
     * Clipping currently applied to [renderNode]. Any changes to the value of either of these
     * fields must be reflected to the render node by calling [updateClipping].
     */
    var clipRequested = false
    /**
     * Last value sent to the node; updateClipping compares against it and calls the node only on a
     * change.
     */
    var clipToBoundsApplied = false
    var clipToOutlineApplied = false

    companion object {
        /**
         * Shared by all instances; getAndSet reads and clears the flag atomically, so only one
         * construction ever sees true.
         */
        val firstInstance = AtomicBoolean(true)
    }

    override fun setClipToBounds(clip: Boolean) {
        clipRequested = clip
        updateClipping()
    }
    var layerPaint: Paint? = null

    init {
        // Runs after layerPaint above is set to null, so the node gets no layer, a null paint and
        // overlapping rendering on.
        applyLayerType(0)
    }

    private var layerType = 0
    /**
     * 3 is the default strategy: any other value makes updateLayerProperties force layer type 1.
     */
    private var compositingStrategy = 3

    private var alpha = 1f
    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.alpha = alpha
    }

    private var scaleX: Float = 1f
    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.scaleX = scaleX
    }

    private var scaleY: Float = 1f
    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.scaleY = scaleY
    }

    private var translationY: Float = 0f
    override fun setTranslationY(translationY: Float) {
        this.translationY = translationY
        renderNode.translationY = translationY
    }

    private var elevation: Float = 0f
    override fun setElevation(elevation: Float) {
        this.elevation = elevation
        renderNode.elevation = elevation
    }

    private var rotation: Float = 0f

    /**
     * Only the node is reset; there is no stored translationX to change.
     */
    override fun resetTranslationX() {
        renderNode.translationX = 0f
    }

    override fun resetRotationX() {
        renderNode.rotationX = 0f
    }

    override fun resetRotationY() {
        renderNode.rotationY = 0f
    }


    override fun setRotation(rotation: Float) {
        this.rotation = rotation
        renderNode.rotation = rotation
    }

    /**
     * Stored and forwarded only on API 28 (P) and above; on older releases the call is ignored and
     * the getter keeps returning the default.
     */
    private var ambientShadowColor = SolidColorStyle.DEFAULT_COLOR
    override fun setAmbientShadowColor(ambientShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.ambientShadowColor = ambientShadowColor
            RenderNodeShadowColors.setAmbientShadowColor(renderNode, ColorUtils.toArgb(ambientShadowColor))
        }
    }
    private var spotShadowColor = SolidColorStyle.DEFAULT_COLOR
    override fun setSpotShadowColorValue(spotShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.spotShadowColor = spotShadowColor
            RenderNodeShadowColors.setSpotShadowColor(renderNode, ColorUtils.toArgb(spotShadowColor))
        }
    }

    private var pivotCentered = false

    /**
     * The packed pivot holds x in the upper 32 bits and y in the lower 32 bits as raw float bits.
     */
    override fun setPivot(packedPivot: Long) {
        // Both packed halves NaN: keep the pivot at the center of the layer.
        if ((packedPivot and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            pivotCentered = true
            // Example: width 200 and height 100 give a pivot of (100, 50); setPosition repeats
            // this whenever the size changes while pivotCentered is set.
            renderNode.pivotX = (size.shr(32).toInt()).toFloat() / 2.0f
            renderNode.pivotY = (size.and(4294967295L).toInt()).toFloat() / 2.0f
        } else {
            pivotCentered = false
            renderNode.pivotX = java.lang.Float.intBitsToFloat((packedPivot shr 32).toInt())
            renderNode.pivotY = java.lang.Float.intBitsToFloat((packedPivot and 0xFFFFFFFFL).toInt())
        }
    }

    private var matrix: android.graphics.Matrix? = null
    /**
     * Each call refills and returns the same cached Matrix, so an earlier result held by a caller
     * is overwritten.
     */
    override fun getMatrix(): android.graphics.Matrix {
        return (matrix ?: android.graphics.Matrix().also { matrix = it }).apply {
            renderNode.getMatrix(this)
        }
    }


    private var cameraDistance: Float = 8f
    override fun setCameraDistance(cameraDistance: Float) {
        this.cameraDistance = cameraDistance
        // The node receives the negated distance, while getCameraDistance returns the stored value
        // as given.
        renderNode.cameraDistance = -cameraDistance
    }

    override fun getRotationX(): Float {
        return 0.0f
    }

    override fun getRotationZ(): Float {
        return 0.0f
    }

    override fun getScaleX(): Float {
        return scaleX
    }

    override fun getScaleY(): Float {
        return scaleY
    }

    override fun getAlpha(): Float {
        return alpha
    }

    override fun getTranslationZ(): Float {
        return 0.0f
    }

    override fun getCompositingStrategy(): Int {
        return compositingStrategy
    }

    override fun getLayerType(): Int {
        return layerType
    }

    override fun getTranslationY(): Float {
        return translationY
    }

    override fun getSpotShadowColor(): Long {
        return spotShadowColor
    }

    override fun getAmbientShadowColor(): Long {
        return ambientShadowColor
    }

    override fun getCameraDistance(): Float {
        return cameraDistance
    }

    override fun getElevation(): Float {
        return elevation
    }

    override fun getRotation(): Float {
        return rotation
    }

    override fun getParentLayer(): ParentLayer? {
        return null
    }

    /**
     * Re-derives layer type and paint from layerType and compositingStrategy.
     */
    override fun updateLayer() {
        updateLayerProperties()
    }

    override fun setPosition(x: Int, y: Int, size: Long) {
        // Example: x=10, y=20, width 200, height 100 give bounds (10, 20, 210, 120). Bounds are
        // set on every call; the pivot and stored size change only when the size differs.
        renderNode.setLeftTopRightBottom(x, y, x + size.shr(32).toInt(), y + size.and(4294967295).toInt())
        if (this.size != size) {
            if (pivotCentered) {
                renderNode.pivotX = (size.shr(32).toInt()).toFloat() / 2.0f
                renderNode.pivotY = (size.and(4294967295L).toInt()).toFloat() / 2.0f
            }
            this.size = size
        }
    }

    /**
     * A null outline makes updateClipping switch from outline clipping back to bounds clipping if
     * clipping was requested.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }


    override fun isValid(): Boolean {
        return renderNode.isValid
    }

    override fun discardDisplayList() {
        RenderNodeDisplayLists.discardDisplayList(renderNode)
    }

    override fun drawToCanvas(canvas: OverlapResult) {
        // The cast requires the native canvas to be a DisplayListCanvas; any other canvas throws
        // ClassCastException.
        val c = CanvasConversions.toNativeCanvas(canvas)
        (c as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * Updates the clipping on [renderNode] to match the set clip options.
     */
    fun updateClipping() {
        // Only one of the two clips is ever on, and neither when clipRequested is false. Example:
        // with clipRequested true and no outline, bounds clipping is on; a later non-null
        // setOutline turns it off and outline clipping on.
        val newClipToBounds =
            clipRequested && !hasOutline
        val newClipToOutline =
            clipRequested && hasOutline
        if (newClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = newClipToBounds
            renderNode.setClipToBounds(newClipToBounds)
        }
        if (newClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = newClipToOutline
            renderNode.clipToOutline = newClipToOutline
        }
    }

    override fun setLayerType(layerType: Int) {
        this.layerType = layerType
        updateLayerProperties()
    }

    /**
     * 1 gives a hardware layer; 2 gives no layer with overlapping rendering off; any other value
     * gives no layer with overlapping rendering on. The current layerPaint, possibly null, is set
     * in every case.
     */
    fun applyLayerType(layerType: Int) {
        val renderNode = renderNode
        when {
            layerType == 1 -> {
                renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
                renderNode.setLayerPaint(layerPaint)
                renderNode.setHasOverlappingRendering(true)
            }
            layerType == 2 -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(layerPaint)
                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(layerPaint)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    /**
     * Applies the layer type required by the current layer type and compositing settings.
     */
    fun updateLayerProperties() {
        val layerType = layerType
        // A non-default compositing strategy forces the hardware layer, whatever layerType holds.
        if (layerType == 1 || compositingStrategy != 3) {
            applyLayerType(1)
        } else {
            applyLayerType(layerType)
        }
    }

    override fun setCompositingStrategy(strategy: Int) {
        // An unchanged strategy returns early, so the paint and layer are left as they are.
        if (compositingStrategy == strategy) return
        compositingStrategy = strategy
        // The paint is created once and reused. Switching back to 3 still sets an xfermode for 3
        // on it, and layerType alone then picks the layer.
        layerPaint = (layerPaint ?: Paint()).apply {
            xfermode = PorterDuffXfermode(ColorUtils.toPorterDuffMode(strategy))
        }
        updateLayerProperties()
    }

    override fun draw(
        density: OverlapMatch,
        layoutDirection: LayoutDirection,
        graphicsLayer: AudioQuality,
        block: DrawBlock
    ) {
        // Records at the larger of layer and outline size in each dimension: size 100x50 with
        // outline 120x40 records 120x50. The draw scope still receives the layer size.
        val existingCanvas = renderNode.start(
            maxOf(size.shr(32).toInt(), outlineSize.shr(32).toInt()),
            maxOf(size.and(4294967295L).toInt(), outlineSize.and(4294967295).toInt())
        )
        try {
            // The canvas holder and draw scope are shared objects, so their earlier state is saved
            // here and put back after the block.
            val canvas = canvasHolder.androidCanvas
            val previousCanvas = canvas.internalCanvas
            canvas.internalCanvas = existingCanvas as Canvas
            val scope = drawScope
            val previousDrawParams = scope.drawContext
            val previousDensity: OverlapMatch = previousDrawParams.owner.drawParams.density
            val previousLayoutDirection: LayoutDirection = previousDrawParams.owner.drawParams.layoutDirection
            val previousCanvasState: OverlapResult = previousDrawParams.currentCanvas()
            val previousSize: Long = previousDrawParams.currentSize()
            val previousLayer: AudioQuality? = previousDrawParams.graphicsLayer
            previousDrawParams.apply {
                this.setDensity(density)
                this.setLayoutDirection(layoutDirection)
                this.setCanvas(canvas)
                this.setSize(SizeConversions.toSize(size))
                this.graphicsLayer = graphicsLayer
            }
            // The save/restore pair keeps clip and transform changes made by the block from
            // outlasting it.
            canvas.save()
            // Call the developer-specified draw block.
            try {
                block.invoke(scope)
            } finally {
                // Runs in finally, so a throwing block still leaves the canvas and draw context as
                // they were before.
                canvas.restore()
                scope.drawContext.apply {
                    this.setDensity(previousDensity)
                    this.setLayoutDirection(previousLayoutDirection)
                    this.setCanvas(previousCanvasState)
                    this.setSize(previousSize)
                    this.graphicsLayer = previousLayer
                }
            }
            canvas.internalCanvas = previousCanvas
        } finally {
            // end runs even when drawing fails, so the recording opened by start is always closed.
            renderNode.end(existingCanvas)
        }
    }
}
