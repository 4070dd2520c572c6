// Stand-in for the composition local of the InputTheme colours under the made-up name app.ui.layout.ColorUtilsKey:
// LocalColors, defaulting to placeholder colours (white content, a blue accent) that keep text readable.
package app.ui.layout;

public final class ColorUtilsKey {
    public static final D0.k1_2 LocalColors = new D0.k1_2((kotlin.jvm.functions.Function0<Object>) () -> new InputTheme(a1.z_2.d(0xFFFFFFFFL), a1.z_2.d(0xFF3949ABL)));

    private ColorUtilsKey() {
    }
}
