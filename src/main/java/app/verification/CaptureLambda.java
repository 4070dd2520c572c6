package app.verification;

import app.cropper.state.TransformState;
import app.ui.geometry.Rect;

/**
 * The cropper's first zoom (kind 19): when the view appears, the view matrix snaps so the crop
 * region, mapped into the view, fits the view's inner rectangle. Nothing is undone on dispose.
 */
public final class CaptureLambda implements kotlin.jvm.functions.Function1 {
    public final TransformState transform;
    public final Rect local;
    public final Rect outer;
    public final int kind;

    public CaptureLambda(TransformState transform, Rect local, Rect outer, int kind) {
        this.transform = transform;
        this.local = local;
        this.outer = outer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        transform.snapFit(app.color.FloatMatrix.mapRect(transform.matrix(), local), outer);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
