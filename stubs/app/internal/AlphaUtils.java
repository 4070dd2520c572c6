// Stand-in for the compose text helper Color.modulate(alpha) under the made-up name app.internal.AlphaUtils.withAlpha:
// the colour with its alpha multiplied by alpha; NaN or an alpha of 1 or more keeps the colour.
package app.internal;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        float current = ((color >>> 56) & 0xFF) / 255f;
        return a1.s_2.b(current * alpha, color);
    }
}
