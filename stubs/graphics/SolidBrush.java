// Stand-in for androidx.compose.ui.graphics.SolidColor under the made-up name graphics.SolidBrush: a brush of one
// packed colour (the long of a1.s_2), plain data.
package graphics;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
