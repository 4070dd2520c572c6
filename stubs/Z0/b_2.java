// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name Z0.b_2 (extends app.ui.geometry.Rect): plain data; e() is topLeft
// and b() bottomRight, as packed Offsets; j(offset) is translate.
package Z0;

import java.util.Objects;

public final class b_2 extends app.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rect moved by a packed Offset. */
    public b_2 j(long offset) {
        float dx = a_2.x(offset);
        float dy = a_2.y(offset);
        return new b_2(a + dx, b + dy, c + dx, d + dy);
    }

    public long e() {
        return a_2.pack(a, b);
    }

    public long b() {
        return a_2.pack(c, d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b && ((b_2) o).c == c && ((b_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** contains(offset): left <= x < right and top <= y < bottom. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return (x >= a) & (x < c) & (y >= b) & (y < d);
    }
}
