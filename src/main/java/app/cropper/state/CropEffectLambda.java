package app.cropper.state;

/**
 * The effect keyed on the target image transform: the shown transform takes the target (nothing
 * animates here) and the target is kept as the previous one.
 */
public final class CropEffectLambda extends h8.i implements p8.f_2 {
    public final app.tasks.StateFlow shown;
    public final CropRegion target;
    public final app.tasks.StateFlow previous;

    public CropEffectLambda(app.tasks.StateFlow shown, CropRegion target, app.tasks.StateFlow previous, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.shown = shown;
        this.target = target;
        this.previous = previous;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CropEffectLambda) this.v((kotlin.coroutines.Continuation) completion, scope)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return new CropEffectLambda(this.shown, this.target, this.previous, completion);
    }

    @Override
    public final Object x(Object value) {
        app.font.support.I2_2.b(value);
        this.shown.setValue(this.target);
        this.previous.setValue(this.target);
        return b8.z_2.a;
    }
}
