// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over 16 floats, [row * 4 + column]) under its
// obfuscated name a1.E_2: a is the values; the statics are Matrix() (a, the identity), map (c), translate (k),
// scale (h) and timesAssign (j), computed as the real ones do.
package a1;

public final class E_2 {
    public final float[] a;

    public E_2(float[] values) {
        this.a = values;
    }

    public static float[] a() {
        float[] m = new float[16];
        m[0] = 1.0F;
        m[5] = 1.0F;
        m[10] = 1.0F;
        m[15] = 1.0F;
        return m;
    }

    public static long c(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
        float z = m[3] * x + m[7] * y + m[15];
        float inverseZ = 1.0F / z;
        float pZ = Float.isFinite(inverseZ) ? inverseZ : 0.0F;
        float rx = pZ * (m[0] * x + m[4] * y + m[12]);
        float ry = pZ * (m[1] * x + m[5] * y + m[13]);
        return ((long) Float.floatToRawIntBits(rx) << 32) | (Float.floatToRawIntBits(ry) & 0xFFFFFFFFL);
    }

    public static void k(float[] m, float x, float y) {
        float t1 = m[0] * x + m[4] * y + m[12];
        float t2 = m[1] * x + m[5] * y + m[13];
        float t3 = m[2] * x + m[6] * y + m[14];
        float t4 = m[3] * x + m[7] * y + m[15];
        m[12] = t1;
        m[13] = t2;
        m[14] = t3;
        m[15] = t4;
    }

    public static void h(float[] m, float x, float y) {
        for (int column = 0; column < 4; column++) {
            m[column] *= x;
            m[4 + column] *= y;
        }
    }

    /** setFrom: copies other's values into m. */
    public static void i(float[] m, float[] other) {
        System.arraycopy(other, 0, m, 0, 16);
    }

    public static void j(float[] m, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0F;
                for (int i = 0; i < 4; i++) {
                    sum += m[row * 4 + i] * other[i * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, m, 0, 16);
    }
}
