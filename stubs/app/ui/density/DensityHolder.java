// Stand-in for androidx.compose.ui.unit.Density under the made-up name app.ui.density.DensityHolder: toPx is
// Dp.toPx; the R1.c_2 stand-in extends it.
package app.ui.density;

public interface DensityHolder {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
