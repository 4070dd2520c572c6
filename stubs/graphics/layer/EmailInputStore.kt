// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under the made-up name
// graphics.layer.EmailInputStore: the members its RenderNode implementation (RenderNodeLayer) overrides.
package graphics.layer

import android.graphics.Matrix
import android.graphics.Outline

interface EmailInputStore {
    fun setClipToBounds(clip: Boolean)
    fun setAlpha(alpha: Float)
    fun getAlpha(): Float
    fun setScaleX(scaleX: Float)
    fun getScaleX(): Float
    fun setScaleY(scaleY: Float)
    fun getScaleY(): Float
    fun setTranslationY(translationY: Float)
    fun getTranslationY(): Float
    fun resetTranslationX()
    fun getTranslationZ(): Float
    fun setElevation(elevation: Float)
    fun getElevation(): Float
    fun setRotation(rotation: Float)
    fun getRotation(): Float
    fun resetRotationX()
    fun resetRotationY()
    fun getRotationX(): Float
    fun getRotationZ(): Float
    fun setAmbientShadowColor(ambientShadowColor: Long)
    fun getAmbientShadowColor(): Long
    fun setSpotShadowColorValue(spotShadowColor: Long)
    fun getSpotShadowColor(): Long
    fun setPivot(packedPivot: Long)
    fun getMatrix(): Matrix
    fun setCameraDistance(cameraDistance: Float)
    fun getCameraDistance(): Float
    fun getCompositingStrategy(): Int
    fun setCompositingStrategy(strategy: Int)
    fun getLayerType(): Int
    fun setLayerType(layerType: Int)
    fun getParentLayer(): graphics.ParentLayer?
    fun updateLayer()
    fun setPosition(x: Int, y: Int, size: Long)
    fun setOutline(outline: Outline?, outlineSize: Long)
    fun isValid(): Boolean
    fun discardDisplayList()
    fun drawToCanvas(canvas: graphics.OverlapResult)
    fun draw(
        density: unit.OverlapMatch,
        layoutDirection: unit.LayoutDirection,
        graphicsLayer: AudioQuality,
        block: drawing.DrawBlock
    )
}
