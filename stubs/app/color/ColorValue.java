// Stand-in for androidx.compose.ui.graphics.Color (a value class) under the made-up name app.color.ColorValue:
// extends the box a1.s_2; value is the packed colour, UNSPECIFIED as in a1.s_2.
package app.color;

public final class ColorValue extends a1.s_2 {
    public static final long UNSPECIFIED = a1.s_2.d;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
