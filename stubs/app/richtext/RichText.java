// Stand-in for a rich-text value (androidx.compose.ui.text.AnnotatedString) under the made-up name
// app.richtext.RichText: plain, no member is called.
package app.richtext;

public class RichText {
}
