// Stand-in for a colour pair of the theme (androidx.compose.ui.graphics.Brush colours) under the made-up name
// app.ui.theme.ThemeColors: plain, no member is called.
package app.ui.theme;

public class ThemeColors {
}
