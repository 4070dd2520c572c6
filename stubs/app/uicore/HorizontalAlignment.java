// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under the made-up name
// app.uicore.HorizontalAlignment: extends the T0.i stand-in.
package app.uicore;

public final class HorizontalAlignment extends T0.i {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
