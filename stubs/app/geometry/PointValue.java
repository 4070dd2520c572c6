// Stand-in for androidx.compose.ui.geometry.Offset (a value class) under the made-up name app.geometry.PointValue:
// packed holds x in the high and y in the low 32 bits, as in the real one.
package app.geometry;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
