// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name E1.N_2: plain data (a the span style
// made from the flattened values, color packed as in a1.s_2, font size and line height as packed TextUnits, text
// align as in P1.k_2). The constructor is the one R8 left ($default form, a mask bit leaves that value unset).
package E1;

import java.util.Objects;

public class N_2 {
    /** TextStyle.spanStyle (R8's field a), made from the values below. */
    public final F_2 a;
    public final long color;
    public final long b;
    public final I1.k_2 c;
    public final Object d;
    public final long e;
    public final Object f;
    public final int g;
    public final long h;

    /** TextStyle.platformStyle: null unless a platform style is set. */
    public app.text.PlatformTextStyle platformStyle;

    public N_2(long color, long fontSize, I1.k_2 fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? a1.s_2.d : color;
        this.b = (defaults & 2) != 0 ? 0L : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) != 0 ? null : fontStyle;
        this.e = (defaults & 128) != 0 ? 0L : letterSpacing;
        this.f = (defaults & 32) != 0 ? null : fontFamily;
        this.g = (defaults & 32768) != 0 ? 0 : textAlign;
        this.h = (defaults & 131072) != 0 ? 0L : lineHeight;
        this.a = new F_2(this.color, this.b, this.c, this.d, null, this.f, null, this.e, null, null, null, 0L, null, null, 2048 | 4096);
    }

    private N_2(N_2 style, F_2 spanStyle) {
        this.a = spanStyle;
        this.color = style.color;
        this.b = style.b;
        this.c = style.c;
        this.d = style.d;
        this.e = style.e;
        this.f = style.f;
        this.g = style.g;
        this.h = style.h;
        this.platformStyle = style.platformStyle;
    }

    /**
     * TextStyle.copy in the $default form R8 left (a mask bit keeps the style's own value). app/internal/CodeBlockStyles
     * gives only the background (bit 11); the other values stay as the style has them.
     */
    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background, long lineHeight, Object textAlign, int defaults) {
        F_2 s = style.a;
        long bg = (defaults & 2048) != 0 ? s.l : background;
        return new N_2(style, new F_2(s.a, s.b, s.c, s.d, s.e, s.f, null, style.e, null, null, null, bg, s.m, null, 0));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof N_2)) return false;
        N_2 s = (N_2) o;
        return color == s.color && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && e == s.e && Objects.equals(f, s.f) && g == s.g && h == s.h;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, b, c, d, e, f, g, h);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new a1.s_2(color) + ", fontSize=" + Float.intBitsToFloat((int) b) + ", fontWeight=" + c + ")";
    }
}
