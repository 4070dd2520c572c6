// Stand-in for androidx.compose.ui.unit.Density under the made-up name app.ui.unit.Density (toPx of a Dp); the
// R1.c_2 stand-in extends it.
package app.ui.unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
