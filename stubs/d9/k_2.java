// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name d9.k_2: b is StructureKind.CLASS,
// e StructureKind.OBJECT; each hands on to the real (sealed) kind in field real.
package d9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final k_2 b = new k_2(StructureKind.CLASS.INSTANCE);
    public static final k_2 e = new k_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private k_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
