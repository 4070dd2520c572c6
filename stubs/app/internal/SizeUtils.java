// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the made-up name app.internal.SizeUtils: a packed
// IntSize (ints) to a packed Size (float bits).
package app.internal;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
