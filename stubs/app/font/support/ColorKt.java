// Stand-in for androidx.compose.ui.graphics.ColorKt.lerp under the made-up name app.font.support.ColorKt: blends two
// packed colours (ARGB in the high 32 bits, as in a1.s_2) channel by channel at the fraction given.
package app.font.support;

public final class ColorKt {
    private ColorKt() {
    }

    public static long lerp(float fraction, long start, long stop) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            int channel = Math.round(from + (to - from) * fraction);
            argb |= (channel & 0xFF) << shift;
        }
        return a1.z_2.d(argb & 0xFFFFFFFFL);
    }
}
