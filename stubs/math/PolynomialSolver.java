// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares (degree 2) under the
// made-up name math.PolynomialSolver.fitPolynomial: fits y = c0 + c1 x + c2 x^2 to the first sampleCount points
// by least squares (Gram-Schmidt QR of the Vandermonde matrix, then back substitution) and writes the coefficients.
// Throws IllegalArgumentException when there is no point or the vectors are linearly dependent.
package math;

public final class PolynomialSolver {
    private PolynomialSolver() {
    }

    public static float[] fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int degree = 2;
        int truncatedDegree = degree >= sampleCount ? sampleCount - 1 : degree;
        int m = sampleCount;
        int n = truncatedDegree + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(w, q[i], m);
                for (int h = 0; h < m; h++) {
                    w[h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, m));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            float inverseNorm = 1f / norm;
            for (int h = 0; h < m; h++) {
                w[h] *= inverseNorm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0f : dot(w, a[i], m);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float b = dot(q[i], y, m);
            for (int j = i + 1; j < n; j++) {
                b -= r[i][j] * coefficients[j];
            }
            coefficients[i] = b / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int count) {
        float sum = 0f;
        for (int i = 0; i < count; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
