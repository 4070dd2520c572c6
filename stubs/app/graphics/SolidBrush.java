// Stand-in for androidx.compose.ui.graphics.SolidColor under the made-up name app.graphics.SolidBrush: extends the
// a1.Q_2 stand-in.
package app.graphics;

public final class SolidBrush extends a1.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
