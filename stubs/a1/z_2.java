// Stand-in for androidx.compose.ui.graphics.Outline under its obfuscated name a1.z_2; R8 moved the ColorKt
// helpers Color(Long)/Color(Int), ImageBitmap(...) (f) and RectangleShape onto it. Plain data.
package a1;

public abstract class z_2 {
    public static final K_2 b = new K_2();

    /** Color(0xAARRGGBB): the packed value of the real Color. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** ImageBitmap(width, height, config) in its $default form (mask bits leave the rest at their defaults). */
    public static f_2 f(int width, int height, int config, int defaults) {
        return new Bitmap(width, height, config);
    }

    /** The image f makes: its size and config, plain data (the toolkit draws nothing). */
    public static final class Bitmap implements f_2 {
        public final int width;
        public final int height;
        public final int config;

        Bitmap(int width, int height, int config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }
    }

    /** Paint(): a new AndroidPaint. */
    public static g_2 g() {
        return new g_2();
    }

    /** Color.toArgb(): the ARGB int held in the high 32 bits of the packed value made by d. */
    public static int F(long color) {
        return (int) (color >>> 32);
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Modifier.graphicsLayer with its defaults (ContactUsTopBar turns its icon by 180); nothing is drawn, so the modifier comes back as it is. */
    public static T0.s_2 s(T0.s_2 modifier, float first, float rotationZ, Object shape, int defaults) {
        return modifier;
    }

    /** DrawScope.drawOutline(outline, color): the stand-in draws nothing. */
    public static void m(c1.d_2 drawScope, z_2 outline, long color) {
    }
}
