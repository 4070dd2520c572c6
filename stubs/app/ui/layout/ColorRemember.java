// Stand-in for androidx.compose.material3.ColorSchemeKt.contentColorFor under the made-up name
// app.ui.layout.ColorRemember: no theme is composed here, so the content colour is the colour given.
package app.ui.layout;

public final class ColorRemember {
    private ColorRemember() {
    }

    public static long contentColorFor(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return backgroundColor;
    }
}
