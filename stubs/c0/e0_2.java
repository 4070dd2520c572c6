// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name c0.e0_2: the four
// paddings in dp, plain data.
package c0;

import java.util.Objects;

/**
 * Compose's PaddingValues is an interface read through layout-direction-aware calculate methods;
 * this concrete class instead exposes the four paddings as plain fields.
 */
public class e0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).a == a && ((e0_2) o).b == b && ((e0_2) o).c == c && ((e0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
