// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name E1.F_2: plain data (color packed as
// in a1.s_2, font size as a packed TextUnit; c weight, d style, e synthesis, f family, l background, m decoration,
// as R8 named the real fields). The constructor is the $default form R8 left (a mask bit leaves that
// value unset).
package E1;

import java.util.Objects;

public class F_2 {
    public final long a;
    public final long b;
    public final I1.k_2 c;
    public final I1.i d;
    public final I1.j_2 e;
    public final I1.q_2 f;
    public final long l;
    public final P1.l_2 m;

    public F_2(long color, long fontSize, I1.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, P1.l_2 textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? a1.s_2.d : color;
        this.b = (defaults & 2) != 0 ? 0L : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) != 0 || !(fontStyle instanceof I1.i) ? null : (I1.i) fontStyle;
        this.e = (defaults & 16) != 0 || !(fontSynthesis instanceof I1.j_2) ? null : (I1.j_2) fontSynthesis;
        this.f = (defaults & 32) != 0 || !(fontFamily instanceof I1.q_2) ? null : (I1.q_2) fontFamily;
        this.l = (defaults & 2048) != 0 ? a1.s_2.d : background;
        this.m = (defaults & 4096) != 0 ? null : textDecoration;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof F_2)) return false;
        F_2 s = (F_2) o;
        return a == s.a && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e) && Objects.equals(f, s.f) && l == s.l && Objects.equals(m, s.m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, l, m);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + new a1.s_2(a) + ", fontWeight=" + c + ", textDecoration=" + m + ")";
    }
}
