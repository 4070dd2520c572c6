// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under the made-up name
// app.uicore.VerticalAlignment: extends the T0.j_2 stand-in.
package app.uicore;

public final class VerticalAlignment extends T0.j_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
