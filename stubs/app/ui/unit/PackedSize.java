// Stand-in for androidx.compose.ui.unit.IntSize (width in the high, height in the low 32 bits) under the made-up
// name app.ui.unit.PackedSize; the R1.l_2 stand-in extends it.
package app.ui.unit;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
