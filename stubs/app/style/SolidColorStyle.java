// Stand-in for Compose's Color.toString under the made-up name app.style.SolidColorStyle.format: a colour
// packed in the sRGB form (ARGB in the upper 32 bits) as "Color(red, green, blue, alpha, sRGB IEC61966-2.1)".
package app.style;

public final class SolidColorStyle {
    private SolidColorStyle() {
    }

    public static String format(long value) {
        long argb = value >>> 32;
        float alpha = ((argb >>> 24) & 0xff) / 255f;
        float red = ((argb >>> 16) & 0xff) / 255f;
        float green = ((argb >>> 8) & 0xff) / 255f;
        float blue = (argb & 0xff) / 255f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }
}
