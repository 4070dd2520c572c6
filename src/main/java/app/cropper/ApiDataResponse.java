package app.cropper;

import app.cropper.state.CropperState;

/** The effect CropperPanel launches once per state. It has no work of its own here and completes. */
public final class ApiDataResponse extends h8.i implements p8.f_2 {
    public final CropperState state;

    public ApiDataResponse(CropperState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ApiDataResponse) this.v((kotlin.coroutines.Continuation) completion, scope)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return new ApiDataResponse(this.state, completion);
    }

    @Override
    public final Object x(Object value) {
        app.font.support.I2_2.b(value);
        return b8.z_2.a;
    }
}
