// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the made-up name
// app.layout.WeightModifier: extends the c0.S_2 stand-in, plain data.
package app.layout;

public final class WeightModifier extends c0.S_2 implements app.uicore.UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return c(other);
    }
}
