/*
 * A restartable coroutine body: v() builds a fresh copy with the same captured values, g() builds
 * one and starts it, and x() is the state machine, where label 0 is the first run and label 1 the
 * resume after the wait. The held flag is shared between runs, so a run made while dragging only
 * sets it, and the next run made without dragging sees it and waits before fitting.
 */
package app.cropper;

import app.cropper.state.TransformState;
import app.tasks.StateFlow;
import app.ui.geometry.Rect;

/**
 * The auto-zoom effect: while a handle is dragged the zoom is held back; after a drag it waits
 * 500 ms, then the view zooms so the crop region (mapped into the view) fits the view's inner
 * rectangle.
 */
public final class MotionUpdateTask extends h8.i implements p8.f_2 {
    public final boolean dragging;
    public final TransformState transform;
    public final Rect local;
    public final Rect outer;
    /**
     * held outlives single runs: true means a drag happened and no fit has followed yet, and it is
     * cleared only after the 500 ms wait.
     */
    public final StateFlow held;
    private int label;

    public MotionUpdateTask(boolean dragging, TransformState transform, Rect local, Rect outer, StateFlow held, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dragging = dragging;
        this.transform = transform;
        this.local = local;
        this.outer = outer;
        this.held = held;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((MotionUpdateTask) this.v((kotlin.coroutines.Continuation) completion, scope)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return new MotionUpdateTask(this.dragging, this.transform, this.local, this.outer, this.held, completion);
    }

    @Override
    public final Object x(Object value) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                app.font.support.I2_2.b(value);
                if (this.dragging) {
                    this.held.setValue(Boolean.TRUE);
                    return b8.z_2.a;
                }
                if ((Boolean) this.held.getValue()) {
                    this.label = 1;
                    // When delay suspends, the coroutine later resumes into case 1 with label
                    // already 1 and then continues below.
                    if (kotlinx.coroutines.DelayKt.delay(500L, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                app.font.support.I2_2.b(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // label is 1 only after a wait, so held is cleared just then; a run that never waited,
        // because held was false, fits at once and leaves held alone.
        if (this.label == 1) {
            this.held.setValue(Boolean.FALSE);
        }
        // The crop region is first mapped through the current view matrix, so fit compares it with
        // outer in view coordinates.
        this.transform.fit(app.color.FloatMatrix.mapRect(this.transform.matrix(), this.local), this.outer);
        return b8.z_2.a;
    }
}
