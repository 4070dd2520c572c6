package app.cropper.state;

/**
 * The effect keyed on the image and the measured view size: once the view has a size, the whole
 * image is shown (one decode of the full image rectangle).
 */
public final class CropRegionLambda extends h8.i implements p8.f_2 {
    public final long viewSize;
    public final IconDefaults src;
    public final app.tasks.StateFlow full;

    public CropRegionLambda(long viewSize, IconDefaults src, app.tasks.StateFlow full, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewSize = viewSize;
        this.src = src;
        this.full = full;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CropRegionLambda) this.v((kotlin.coroutines.Continuation) completion, scope)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return new CropRegionLambda(this.viewSize, this.src, this.full, completion);
    }

    @Override
    public final Object x(Object value) {
        app.font.support.I2_2.b(value);
        if (this.viewSize != 0L) {
            float width = (int) (this.src.packed >> 32);
            float height = (int) this.src.packed;
            this.full.setValue(new CropPreview(this.src.image, new app.ui.geometry.Rect(0f, 0f, width, height)));
        }
        return b8.z_2.a;
    }
}
