// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient (its $default form: mask bits 2, 4, 8
// leave startY 0, endY infinite and the Clamp tile mode) under the made-up name cache.BrushFactory: an a1.D_2
// linear gradient, plain data (offsets packed as in the real Offset).
package cache;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static a1.D_2 gradient(int defaults, List colors) {
        float endY = Float.POSITIVE_INFINITY;
        long start = 0L;
        long end = Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
        return new a1.D_2(colors, null, start, end, 0);
    }
}
