// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name app.font.FontWeightValue: extends
// the I1.k_2 stand-in (NORMAL 400, MEDIUM 500, BOLD 700).
package app.font;

public final class FontWeightValue extends I1.k_2 {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
