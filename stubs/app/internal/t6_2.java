// Stand-in for androidx.compose.ui.unit's Rect.roundToIntRect under the made-up name app.internal.t6_2 (b): a, b, c,
// d of the result are left, top, right, bottom.
package app.internal;

public final class t6_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public t6_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static t6_2 b(Z0.b_2 rect) {
        return new t6_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
