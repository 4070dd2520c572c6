// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the obfuscated name app.cache.D_2: i
// horizontalGradient, j verticalGradient (the int is the default mask: start, end and tile mode left at their
// defaults, so the gradient runs from 0 to infinity). Offsets packed as in the real value class.
package app.cache;

import java.util.List;

public final class D_2 {
    public static a1.D_2 i(int defaults, List colors) {
        return new a1.D_2(colors, null, pack(0.0F, 0.0F), pack(Float.POSITIVE_INFINITY, 0.0F), 0);
    }

    public static a1.D_2 j(int defaults, List colors) {
        return new a1.D_2(colors, null, pack(0.0F, 0.0F), pack(0.0F, Float.POSITIVE_INFINITY), 0);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
