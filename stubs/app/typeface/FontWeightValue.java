// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name app.typeface.FontWeightValue:
// extends the I1.k_2 stand-in (Medium 500, SemiBold 600, Bold 700).
package app.typeface;

public final class FontWeightValue extends I1.k_2 {
    public static final FontWeightValue Medium = new FontWeightValue(500);
    public static final FontWeightValue SemiBold = new FontWeightValue(600);
    public static final FontWeightValue Bold = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
