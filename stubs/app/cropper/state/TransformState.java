// Stand-in for the image cropper's ViewMat (the view's zoom/pan matrix, held in snapshot state) under the made-up
// name app.cropper.state.TransformState. snapFit and fit scale and move the matrix so that a rectangle already
// mapped into the view fits centred inside an outer rectangle (fit is the animated form; nothing animates here).
package app.cropper.state;

public final class TransformState {
    private final androidx.compose.runtime.MutableState<float[]> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(AppContainer.IDENTITY.clone(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public float[] matrix() {
        return state.getValue();
    }

    public void snapFit(app.ui.geometry.Rect inner, app.ui.geometry.Rect outer) {
        float iw = inner.right - inner.left;
        float ih = inner.bottom - inner.top;
        if (iw <= 0f || ih <= 0f || outer.isEmpty()) return;
        float scale = Math.min((outer.right - outer.left) / iw, (outer.bottom - outer.top) / ih);
        float dx = (outer.left + outer.right) / 2f - scale * (inner.left + inner.right) / 2f;
        float dy = (outer.top + outer.bottom) / 2f - scale * (inner.top + inner.bottom) / 2f;
        float[] step = {scale, 0f, 0f, 0f, 0f, scale, 0f, 0f, 0f, 0f, 1f, 0f, dx, dy, 0f, 1f};
        // current * step (column vectors on the right): the current view transform first, then the fit step.
        float[] result = matrix().clone();
        app.color.FloatMatrix.timesAssign(result, step);
        state.setValue(result);
    }

    public void fit(app.ui.geometry.Rect inner, app.ui.geometry.Rect outer) {
        snapFit(inner, outer);
    }
}
