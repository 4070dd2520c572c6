// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the made-up name
// app.ui.box.WeightModifier: extends the c0.S_2 stand-in, plain data.
package app.ui.box;

public final class WeightModifier extends c0.S_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
