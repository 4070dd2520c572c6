// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name c0.w: plain data.
package c0;

import java.util.Objects;

/**
 * Like the row policy, this class only stores and compares its values and never measures.
 */
public final class w implements r1.O_2, app.layout.ColumnMeasurePolicy {
    public final e_2 a;
    public final T0.i b;

    public w(e_2 verticalArrangement, T0.i horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w && ((w) o).a.equals(a) && ((w) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
