// Stand-in for the image cropper's CropState (the image being cropped and the user's choices, in snapshot state)
// under the made-up name app.crop.CropperState; its other names app.ui.style.CropState and
// app.cropper.state.CropperState extend it, and the state is made as the last, so each name casts.
// offset is the image, handles the shape, dragging the aspect lock, processing whether the crop was accepted;
// bounds() is the crop region in image pixels, region() the image transform (rotation and flips).
package app.crop;

import app.cropper.state.CropRegion;
import app.cropper.state.IconDefaults;
import app.ui.geometry.Rect;

public class CropperState {
    public final IconDefaults offset;
    public final D0.j0_2 handles = D0.t_2.x(app.ui.style.HandleInfo.RECT);
    public final D0.j0_2 dragging = D0.t_2.x(Boolean.FALSE);
    public final D0.j0_2 processing = D0.t_2.x(Boolean.FALSE);
    private final D0.j0_2 transform = D0.t_2.x(CropRegion.IDENTITY);
    private final D0.j0_2 regionState;
    private final kotlin.jvm.functions.Function0 onDone;

    public CropperState(IconDefaults src, kotlin.jvm.functions.Function0 onDone) {
        this.offset = src;
        this.onDone = onDone;
        this.regionState = D0.t_2.x(defaultRegion());
    }

    private CropSpec defaultRegion() {
        return new CropSpec(0f, 0f, (int) (offset.packed >> 32), (int) offset.packed);
    }

    public Rect bounds() {
        return (Rect) regionState.getValue();
    }

    public CropRegion region() {
        return (CropRegion) transform.getValue();
    }

    /** The image's rectangle after the transform: the region is kept inside it. */
    public Rect imageRect() {
        return app.color.FloatMatrix.mapRect(app.cropper.state.CropMath.regionMatrix(region(), offset.packed), defaultRegion());
    }

    /** Sets the region: a move keeps the size and is shifted back inside the image; a resize is clipped to it
     * (with the aspect lock, it keeps the old aspect ratio). An empty result keeps the old region. */
    public void setRegion(Rect next) {
        Rect old = bounds();
        Rect img = imageRect();
        float w = next.right - next.left;
        float h = next.bottom - next.top;
        Rect result;
        if (w == old.right - old.left && h == old.bottom - old.top) {
            float dx = Math.max(img.left - next.left, 0f) + Math.min(img.right - next.right, 0f);
            float dy = Math.max(img.top - next.top, 0f) + Math.min(img.bottom - next.bottom, 0f);
            result = new CropSpec(next.left + dx, next.top + dy, next.right + dx, next.bottom + dy);
        } else {
            if (((Boolean) dragging.getValue()) && old.bottom > old.top && h > 0f) {
                float aspect = (old.right - old.left) / (old.bottom - old.top);
                w = Math.min(w, h * aspect);
                h = w / aspect;
                next = new Rect(next.left, next.top, next.left + w, next.top + h);
            }
            result = new CropSpec(Math.max(next.left, img.left), Math.max(next.top, img.top), Math.min(next.right, img.right), Math.min(next.bottom, img.bottom));
        }
        if (!result.isEmpty()) regionState.setValue(result);
    }

    /** Sets the transform and carries the region along with the image. */
    public void setTransform(CropRegion next) {
        float[] oldMat = app.cropper.state.CropMath.regionMatrix(region(), offset.packed);
        float[] newMat = app.cropper.state.CropMath.regionMatrix(next, offset.packed);
        Rect r = bounds();
        Rect inImage = app.color.FloatMatrix.mapRect(invert(oldMat), r);
        Rect mapped = app.color.FloatMatrix.mapRect(newMat, inImage);
        transform.setValue(next);
        regionState.setValue(new CropSpec(mapped.left, mapped.top, mapped.right, mapped.bottom));
    }

    public void rotLeft() {
        CropRegion t = region();
        setTransform(new CropRegion(((t.angleDeg - 90) % 360 + 360) % 360, t.scaleX, t.scaleY));
    }

    public void rotRight() {
        CropRegion t = region();
        setTransform(new CropRegion((t.angleDeg + 90) % 360, t.scaleX, t.scaleY));
    }

    public void flipHorizontal() {
        CropRegion t = region();
        if ((t.angleDeg / 90) % 2 == 0) setTransform(new CropRegion(t.angleDeg, -t.scaleX, t.scaleY));
        else setTransform(new CropRegion(t.angleDeg, t.scaleX, -t.scaleY));
    }

    public void flipVertical() {
        CropRegion t = region();
        if ((t.angleDeg / 90) % 2 == 0) setTransform(new CropRegion(t.angleDeg, t.scaleX, -t.scaleY));
        else setTransform(new CropRegion(t.angleDeg, -t.scaleX, t.scaleY));
    }

    public void reset() {
        transform.setValue(CropRegion.IDENTITY);
        handles.setValue(app.ui.style.HandleInfo.RECT);
        regionState.setValue(defaultRegion());
        dragging.setValue(Boolean.FALSE);
    }

    public void done(boolean accept) {
        processing.setValue(accept);
        onDone.invoke();
    }

    /** Inverse of a 2D affine matrix in compose's column-major 4x4 form. */
    private static float[] invert(float[] m) {
        float a = m[0], b = m[1], c = m[4], d = m[5], tx = m[12], ty = m[13];
        float det = a * d - b * c;
        float ia = d / det, ib = -b / det, ic = -c / det, id = a / det;
        float itx = -(ia * tx + ic * ty);
        float ity = -(ib * tx + id * ty);
        return new float[] {ia, ib, 0f, 0f, ic, id, 0f, 0f, 0f, 0f, 1f, 0f, itx, ity, 0f, 1f};
    }
}
