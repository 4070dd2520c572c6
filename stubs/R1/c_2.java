// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name R1.c_2: U is Dp.roundToPx, x0 Int.toDp, r0
// Float.toSp (px to a packed Sp TextUnit, font scale 1), l fontScale, n0 TextUnit.toPx.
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

    /** fontScale: 1, as r0 assumes. */
    default float l() {
        return 1f;
    }

    /** TextUnit.toPx for an Sp value (font scale 1, as r0). */
    default float n0(long textUnit) {
        if (R1.o_2.b(textUnit) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return R1.o_2.c(textUnit) * getDensity();
    }

    default long r0(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / getDensity()) & 0xFFFFFFFFL);
    }
}
