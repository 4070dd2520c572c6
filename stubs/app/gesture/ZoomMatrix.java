// Stand-in for the image cropper's view matrix (an outside library, not served) under the made-up name
// app.gesture.ZoomMatrix: the matrix held in snapshot state (matrixValues reads it, setMatrixValues replaces it) and
// the centre of the last zoom step (a packed Offset).
package app.gesture;

import androidx.compose.runtime.MutableState;

public final class ZoomMatrix {
    public final MutableState<Object> matrixState;
    public long center;

    public ZoomMatrix(MutableState<Object> matrixState) {
        this.matrixState = matrixState;
    }

    public float[] matrixValues() {
        return ((a1.E_2) matrixState.getValue()).a;
    }

    public void setMatrixValues(float[] values) {
        matrixState.setValue(new a1.E_2(values));
    }
}
