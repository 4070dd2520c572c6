// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 float matrix, its values) under the made-up
// name app.color.FloatMatrix: timesAssign multiplies in place, mapRect maps a rectangle's corners and returns
// their bounds.
package app.color;

public final class FloatMatrix {
    public final float[] values;

    public FloatMatrix(float[] values) {
        this.values = values;
    }

    /** a = a * b, as compose's Matrix.timesAssign (element (i, j) at [i * 4 + j], points as row vectors): a's
     * mapping first, then b's. */
    public static void timesAssign(float[] a, float[] b) {
        float[] r = new float[16];
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[i * 4 + k] * b[k * 4 + j];
                }
                r[i * 4 + j] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }

    /** Maps (x, y) by the matrix; returns {x', y'}. */
    public static float[] map(float[] m, float x, float y) {
        float w = m[3] * x + m[7] * y + m[15];
        float px = (m[0] * x + m[4] * y + m[12]) / (w == 0f ? 1f : w);
        float py = (m[1] * x + m[5] * y + m[13]) / (w == 0f ? 1f : w);
        return new float[] {px, py};
    }

    public static app.ui.geometry.Rect mapRect(float[] m, app.ui.geometry.Rect rect) {
        float[] a = map(m, rect.left, rect.top);
        float[] b = map(m, rect.right, rect.top);
        float[] c = map(m, rect.left, rect.bottom);
        float[] d = map(m, rect.right, rect.bottom);
        return new Z0.b_2(Math.min(Math.min(a[0], b[0]), Math.min(c[0], d[0])), Math.min(Math.min(a[1], b[1]), Math.min(c[1], d[1])),
                Math.max(Math.max(a[0], b[0]), Math.max(c[0], d[0])), Math.max(Math.max(a[1], b[1]), Math.max(c[1], d[1])));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatMatrix && java.util.Arrays.equals(((FloatMatrix) o).values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
