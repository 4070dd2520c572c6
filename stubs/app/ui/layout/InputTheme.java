// Stand-in for the colour set the screens read from ColorUtilsKey.LocalColors, under the made-up name
// app.ui.layout.InputTheme: content and accent colour (packed as in a1.s_2), plain data.
package app.ui.layout;

public final class InputTheme {
    public final long contentColor;
    public final long accentColor;

    public InputTheme(long contentColor, long accentColor) {
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }
}
