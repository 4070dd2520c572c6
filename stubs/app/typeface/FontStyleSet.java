// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the made-up name app.typeface.FontStyleSet:
// Monospace is a plain I1.q_2 (only passed around here).
package app.typeface;

public final class FontStyleSet {
    public static final FontFamilyHolder Monospace = new I1.q_2() {
        @Override
        public String toString() {
            return "FontFamily.Monospace";
        }
    };

    private FontStyleSet() {
    }
}
