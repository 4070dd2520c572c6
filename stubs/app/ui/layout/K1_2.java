// Stand-in for androidx.compose.material3.Typography under the made-up name app.ui.layout.K1_2: the fifteen
// styles of the Material 3 type scale, in order (a displayLarge .. h titleMedium, i_2 titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). Plain data.
package app.ui.layout;

import E1.N_2;

public class K1_2 {
    public final N_2 a = style(57, 64, 400);
    public final N_2 b = style(45, 52, 400);
    public final N_2 c = style(36, 44, 400);
    public final N_2 d = style(32, 40, 400);
    public final N_2 e = style(28, 36, 400);
    public final N_2 f = style(24, 32, 400);
    public final N_2 g = style(22, 28, 400);
    public final N_2 h = style(16, 24, 500);
    public final N_2 i_2 = style(14, 20, 500);
    public final N_2 j = style(16, 24, 400);
    public final N_2 k = style(14, 20, 400);
    public final N_2 l = style(12, 16, 400);
    public final N_2 m = style(14, 20, 500);
    public final N_2 n = style(12, 16, 500);
    public final N_2 o = style(11, 16, 500);

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static N_2 style(float size, float lineHeight, int weight) {
        return new app.text.TextStyleSpan(0L, sp(size), new I1.k_2(weight), null, 0L, null, 0, sp(lineHeight), 1 | 8 | 32 | 128 | 32768);
    }
}
