/*
 * Coroutine step that turns a zoom ratio into the camera's 0..1 linear zoom and applies it through
 * the camera control. It does nothing while the state holds no camera.
 */
package app.qrscan;

import D0.j0_2;

import app.internal.MathKt;

import b8.z_2;

import app.font.support.I2_2;

public final class ZoomSuspendLambda extends h8.i implements p8.f_2 {
    public final float $maxZoom;
    public final float $zoomAmount;
    public final j0_2 $zoomState;

    public ZoomSuspendLambda(j0_2 zoomState, float zoomAmount, float maxZoom, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$zoomState = zoomState;
        this.$zoomAmount = zoomAmount;
        this.$maxZoom = maxZoom;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object value) {
        return new ZoomSuspendLambda(this.$zoomState, this.$zoomAmount, this.$maxZoom, continuation);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((ZoomSuspendLambda) v((kotlin.coroutines.Continuation) continuation, coroutineScope)).x(z_2.a);
    }

    @Override
    public final Object x(Object result) {
        I2_2.b(result);
        y.l_2 camera = (y.l_2) this.$zoomState.getValue();
        if (camera != null) {
            float zoomAmount = this.$zoomAmount;
            float maxZoom = this.$maxZoom;
            // zoomAmount 3 with maxZoom 5 gives (3−1)/(5−1) = 0.5; a ratio under 1 gives a
            // negative value below the lower bound 0, and one above maxZoom gives a value above
            // the upper bound 1.
            float linearZoom = MathKt.clamp((zoomAmount - 1.0f) / (maxZoom - 1.0f), 0.0f, 1.0f);
            A.x_2 cameraControl = camera.a();
            cameraControl.d(linearZoom);
        }
        return z_2.a;
    }
}
