// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name z0.q_2: plain data.
package z0;

import java.util.Objects;

/**
 * Not final here, unlike Material 3's ButtonColors, which cannot be subclassed.
 */
public class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a && ((q_2) o).b == b && ((q_2) o).c == c && ((q_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
