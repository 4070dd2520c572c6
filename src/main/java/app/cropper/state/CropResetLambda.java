package app.cropper.state;

/**
 * The effect keyed on the view, its matrix and whether the full image is there: it drops the
 * sharper decode of the visible part, so the full image is drawn. No second decode is made here.
 */
public final class CropResetLambda extends h8.i implements p8.f_2 {
    public final long viewSize;
    public final IconDefaults src;
    public final float[] imgToView;
    public final app.tasks.StateFlow full;
    public final app.tasks.StateFlow enhanced;

    public CropResetLambda(long viewSize, IconDefaults src, float[] imgToView, app.tasks.StateFlow full, app.tasks.StateFlow enhanced, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewSize = viewSize;
        this.src = src;
        this.imgToView = imgToView;
        this.full = full;
        this.enhanced = enhanced;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CropResetLambda) this.v((kotlin.coroutines.Continuation) completion, scope)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return new CropResetLambda(this.viewSize, this.src, this.imgToView, this.full, this.enhanced, completion);
    }

    @Override
    public final Object x(Object value) {
        app.font.support.I2_2.b(value);
        this.enhanced.setValue(null);
        return b8.z_2.a;
    }
}
