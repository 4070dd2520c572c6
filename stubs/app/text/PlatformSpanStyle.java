// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (Compose UI text, not served) under the made-up name
// app.text.PlatformSpanStyle: the Android one carries no values, so this is an empty marker.
package app.text;

public final class PlatformSpanStyle {
}
