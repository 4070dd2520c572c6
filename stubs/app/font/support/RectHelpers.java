// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the made-up name
// app.font.support.RectHelpers.rectOf: packed Offset and Size (x/width in the high, y/height in the low 32 bits as
// float bits) to a Rect.
package app.font.support;

public final class RectHelpers {
    private RectHelpers() {
    }

    public static app.ui.geometry.Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new Z0.b_2(x, y, x + w, y + h);
    }
}
