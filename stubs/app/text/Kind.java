// Stand-in for androidx.compose.ui.text.AnnotationType (the kind the annotated-string saver writes first) under the
// made-up name app.text.Kind, in the real order.
package app.text;

public enum Kind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
