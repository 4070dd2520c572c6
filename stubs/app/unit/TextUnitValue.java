// Stand-in for androidx.compose.ui.unit.TextUnit (a value class) under the made-up name app.unit.TextUnitValue:
// value is packed as in the real one and in R1.o_2 (unit type in the high 32 bits, the float's bits in the low 32).
package app.unit;

public final class TextUnitValue {
    public static final long UNSPECIFIED = R1.o_2.c;
    public final long value;

    public TextUnitValue(long value) {
        this.value = value;
    }
}
