// Stand-in for the hidden framework class android.view.RenderNode (API 23-28; android-all 15 has only
// android.graphics.RenderNode), the members Compose's RenderNode layer (graphics.layer.RenderNodeLayer) calls. Plain:
// it holds the values set and draws nothing; a display list is "valid" from end() until it is discarded.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Stores each layer property a caller sets and returns it unchanged from its getter; apart from
 * the valid flag and getMatrix, nothing is computed from these values.
 */
public final class RenderNode {
    private final String name;
    private final View owningView;
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float cameraDistance;
    private float pivotX;
    private float pivotY;
    private boolean clipToBounds = true;
    private boolean clipToOutline;
    private boolean hasOverlappingRendering = true;
    private int layerType = View.LAYER_TYPE_NONE;
    private Paint layerPaint;
    private Outline outline;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;
    private boolean valid;

    private RenderNode(String name, View owningView) {
        this.name = name;
        this.owningView = owningView;
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name, owningView);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(this, width, height);
    }

    /**
     * The canvas is ignored and only the valid flag is set, while the real node keeps whatever was
     * drawn on that canvas as its display list.
     */
    public void end(DisplayListCanvas canvas) {
        valid = true;
    }

    public void discardDisplayList() {
        valid = false;
    }

    public boolean isValid() {
        return valid;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public float getTranslationX() {
        return translationX;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public float getElevation() {
        return elevation;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getRotationX() {
        return rotationX;
    }

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public float getRotationY() {
        return rotationY;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    public float getPivotX() {
        return pivotX;
    }

    public void setPivotX(float pivotX) {
        this.pivotX = pivotX;
    }

    public float getPivotY() {
        return pivotY;
    }

    public void setPivotY(float pivotY) {
        this.pivotY = pivotY;
    }

    public void setClipToBounds(boolean clipToBounds) {
        this.clipToBounds = clipToBounds;
    }

    public boolean getClipToOutline() {
        return clipToOutline;
    }

    public void setClipToOutline(boolean clipToOutline) {
        this.clipToOutline = clipToOutline;
    }

    public void setOutline(Outline outline) {
        this.outline = outline;
    }

    public boolean hasOverlappingRendering() {
        return hasOverlappingRendering;
    }

    public void setHasOverlappingRendering(boolean hasOverlappingRendering) {
        this.hasOverlappingRendering = hasOverlappingRendering;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }

    public void setLayerPaint(Paint paint) {
        this.layerPaint = paint;
    }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
    }

    public void offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
    }

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public void setAmbientShadowColor(int color) {
        this.ambientShadowColor = color;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public void setSpotShadowColor(int color) {
        this.spotShadowColor = color;
    }

    /** The node's 2D transform (translation, then rotation and scale about the pivot). */
    public void getMatrix(Matrix outMatrix) {
        // The real node also applies rotationX, rotationY and camera distance as a 3D transform
        // when they are set, but this stub builds only the 2D part, so those three setters never
        // change the matrix.
        outMatrix.setTranslate(translationX, translationY);
        outMatrix.preRotate(rotation, pivotX, pivotY);
        outMatrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }
}
