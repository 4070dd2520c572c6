// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name c0.k0_2: plain data.
package c0;

import java.util.Objects;

/**
 * Unlike Compose's RowMeasurePolicy, this holds and compares the arrangement and alignment but
 * contains no measuring code of its own.
 */
public final class k0_2 implements r1.O_2, app.layout.ApiStatusResponse, app.layout.RowMeasurePolicy {
    public final f_2 a;
    public final T0.j_2 b;

    public k0_2(f_2 horizontalArrangement, T0.j_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).a.equals(a) && ((k0_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
