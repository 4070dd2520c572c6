// Stand-in for androidx.compose.ui.unit.Density under the made-up name app.units.ScreenDensity: toPx is Dp.toPx;
// the R1.c_2 stand-in extends it.
package app.units;

public interface ScreenDensity {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
