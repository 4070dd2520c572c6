// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the made-up name app.text.AnnotationRange:
// item, start, end and tag, plain data.
package app.text;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
