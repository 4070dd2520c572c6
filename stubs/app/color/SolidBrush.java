// Stand-in for androidx.compose.ui.graphics.SolidColor under the made-up name app.color.SolidBrush: extends its
// obfuscated-name stand-in a1.Q_2.
package app.color;

public final class SolidBrush extends a1.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
