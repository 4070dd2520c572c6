// Stand-in for an icon (androidx.compose.ui.graphics.vector.ImageVector) under the made-up name
// app.ui.icons.InfoIcon: plain, no member is called.
package app.ui.icons;

public class InfoIcon {
}
