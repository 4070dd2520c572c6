// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name R1.c_2: U is Dp.roundToPx, x0 Int.toDp.
package R1;

public interface c_2 extends app.units.ScreenDensity, app.ui.density.DensityHolder, app.ui.unit.Density {
    float getDensity();

    @Override
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int U(float dp) {
        return Math.round(dp * getDensity());
    }

    default float x0(int px) {
        return px / getDensity();
    }
}
