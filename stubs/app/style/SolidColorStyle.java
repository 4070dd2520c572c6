// Stand-in for Compose's Color.toString of a packed colour value under the made-up name app.style.SolidColorStyle:
// format(value) is the text of the colour a1.s_2 holds.
package app.style;

public final class SolidColorStyle {
    private SolidColorStyle() {
    }

    public static String format(long value) {
        return new a1.s_2(value).toString();
    }
}
