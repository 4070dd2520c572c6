// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the made-up name
// app.ui.shape.RoundedCornerShape: extends the i0.d_2 stand-in.
package app.ui.shape;

public final class RoundedCornerShape extends i0.d_2 {
    public RoundedCornerShape(float size) {
        super(size);
    }
}
