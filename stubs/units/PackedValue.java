// Stand-in for a Compose inline value class boxed around a packed long (Offset/IntOffset and kin) under the made-up
// name units.PackedValue, plain data.
package units;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
