// Stand-in for androidx.compose.ui.unit.IntOffset (x and y packed in a long) under the made-up name units.Offset;
// instances are its box.
package units;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
