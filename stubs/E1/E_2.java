// Stand-in for androidx.compose.ui.text's TextStyleKt and TextRangeKt under their obfuscated name E1.E_2: h is
// resolveDefaults(style, layoutDirection) (the stand-in styles are plain data with nothing left unset to fill, so
// the style is returned as given); b is TextRange(start, end) packed as the real one (start high, end low 32 bits).
package E1;

public final class E_2 {
    private E_2() {
    }

    public static N_2 h(N_2 style, R1.m_2 layoutDirection) {
        return style;
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
