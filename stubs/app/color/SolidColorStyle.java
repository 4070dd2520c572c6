// Stand-in for androidx.compose.ui.graphics.SolidColor under the made-up name app.color.SolidColorStyle: color is
// the packed colour. Extends the a1.Q_2 stand-in.
package app.color;

public final class SolidColorStyle extends a1.Q_2 {
    public final long color;

    public SolidColorStyle(long color) {
        super(color);
        this.color = color;
    }
}
