// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the made-up name app.draw.FillStyle.
package app.draw;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
