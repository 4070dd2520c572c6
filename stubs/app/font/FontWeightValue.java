// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name app.font.FontWeightValue: extends the
// real-name stand-in (the weight, 1..1000); NORMAL, MEDIUM and BOLD are its 400, 500 and 700 constants.
package app.font;

public final class FontWeightValue extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
