// Stand-in for a Compose graphics composable under the made-up name app.ui.graphics.GraphicsKt: drawShape is a
// Box(modifier) drawn behind with the given colours; it draws nothing and runs its content.
package app.ui.graphics;

import androidx.compose.runtime.Composer;

public final class GraphicsKt {
    private GraphicsKt() {
    }

    public static void drawShape(app.ui.base.Modifier modifier, app.ui.theme.ThemeColors colors, N0.e_2 content, Composer composer, int changed) {
        content.g(composer, 0);
    }
}
