package app.theme;

// The accent colour of the verification screen's countdown, as a packed Color value: a plain placeholder, dark
// enough to read on a light background.
public final class ThemeColors {
    public static final long accent = a1.z_2.d(0xFF3949ABL);

    private ThemeColors() {
    }
}
