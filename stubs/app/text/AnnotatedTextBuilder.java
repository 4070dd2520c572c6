// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the made-up name
// app.text.AnnotatedTextBuilder: the E1.d_2 stand-in under readable names (popLast is pop(), pop(index) pops to it).
package app.text;

public final class AnnotatedTextBuilder extends E1.d_2 {
    public void append(String value) {
        c(value);
    }

    public int pushStyle(SpanStyleSpec style) {
        return h(style);
    }

    public int pushAnnotation(String tag, String annotation) {
        return g(tag, annotation);
    }

    public void pop(int index) {
        e(index);
    }

    public void popLast() {
        d();
    }

    public AnnotatedText build() {
        E1.g_2 built = i();
        return new AnnotatedText(built.K, built.b);
    }
}
