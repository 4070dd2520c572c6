// Stand-in for androidx.compose.material3.CardColors under its obfuscated name z0.z_2: plain data.
package z0;

import java.util.Objects;

/**
 * Two colors only; Material 3's CardColors adds disabled colors.
 */
public final class z_2 {
    public final long a;
    public final long b;

    public z_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
