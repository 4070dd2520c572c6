// Stand-in for androidx.compose.foundation.layout.RowScope.weight(1f) under the made-up name app.layout.RowWeights:
// defaultWeight is a WeightModifier (weight 1, fill), plain data.
package app.layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static WeightModifier defaultWeight() {
        return new WeightModifier(1.0F, true);
    }
}
