// Stand-in for androidx.compose.ui.graphics.Outline under its obfuscated name a1.z_2; R8 moved the ColorKt
// helpers Color(Long)/Color(Int) and RectangleShape onto it. Plain data.
package a1;

public abstract class z_2 {
    public static final K_2 b = new K_2();

    /** Color(0xAARRGGBB): the packed value of the real Color. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }
}
