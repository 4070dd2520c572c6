// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name a1.D_2: colors (a1.s_2 boxes),
// stops, start and end (packed Offsets) and tile mode. Plain data.
package a1;

import java.util.List;
import java.util.Objects;

public final class D_2 extends o_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;
    public final int e;

    public D_2(List colors, List stops, long start, long end, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = tileMode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof D_2)) return false;
        D_2 g = (D_2) o;
        return a.equals(g.a) && Objects.equals(b, g.b) && c == g.c && d == g.d && e == g.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + a + ", stops=" + b + ")";
    }
}
