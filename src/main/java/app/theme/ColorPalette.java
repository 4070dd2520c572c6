package app.theme;

// The app's colours, as packed Color values. Plain placeholders: the two gradient colours are dark enough for
// white text on them; the code cells are light with dark text.
public final class ColorPalette {
    public static final long FIRST_COLOR = a1.z_2.d(0xFF3949ABL);
    public static final long SECOND_COLOR = a1.z_2.d(0xFF6A1B9AL);
    public static final long cellBackground = a1.z_2.d(0xFFF2F2F2L);
    public static final long cellText = a1.z_2.d(0xFF202020L);
    public static final long border = a1.z_2.d(0xFFBDBDBDL);
    public static final long activeBorder = a1.z_2.d(0xFF3949ABL);

    private ColorPalette() {
    }
}
