/*
 * Coroutine step that reads the camera from $cameraInfoState and, when the camera info's g() is
 * true, calls a() on its camera control. Each run works on a fresh copy made by v.
 */
package app.qrscan;

import D0.j0_2;

import b8.z_2;

import app.font.support.I2_2;

public final class TorchSuspendLambda extends h8.i implements p8.f_2 {
    public final j0_2 $cameraInfoState;

    public TorchSuspendLambda(j0_2 cameraInfoState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$cameraInfoState = cameraInfoState;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object value) {
        return new TorchSuspendLambda(this.$cameraInfoState, continuation);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((TorchSuspendLambda) v((kotlin.coroutines.Continuation) continuation, coroutineScope)).x(z_2.a);
    }

    @Override
    public final Object x(Object result) {
        I2_2.b(result);
        y.l_2 camera = (y.l_2) this.$cameraInfoState.getValue();
        // With no camera in the state, nothing happens and z_2.a is returned.
        if (camera != null) {
            A.y_2 cameraInfo = camera.b();
            if (cameraInfo.g()) {
                A.x_2 cameraControl = camera.a();
                cameraControl.a();
            }
        }
        return z_2.a;
    }
}
