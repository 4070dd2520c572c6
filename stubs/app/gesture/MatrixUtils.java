// Stand-in for the image cropper's matrix helpers (an outside library, not served) under the made-up name
// app.gesture.MatrixUtils: a shared scratch buffer and copy (a new array with the same values).
package app.gesture;

import java.util.Arrays;

public final class MatrixUtils {
    public static final float[] buffer = new float[16];

    private MatrixUtils() {
    }

    public static float[] copy(float[] values) {
        return Arrays.copyOf(values, values.length);
    }
}
