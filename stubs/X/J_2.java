// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name X.J_2: width in dp and brush.
package X;

import java.util.Objects;

public final class J_2 {
    public final float a;
    public final a1.o_2 b;

    public J_2(float width, a1.o_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).a == a && ((J_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}
