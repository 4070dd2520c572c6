// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the made-up name
// app.layout.WeightedSize: extends c0.S_2.
package app.layout;

public final class WeightedSize extends c0.S_2 {
    public WeightedSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
