// Stand-in for androidx.compose.ui.text.UrlAnnotation (its url) under the made-up name app.text.UrlAnnotation: value is the wrapped value, plain data.
package app.text;

public final class UrlAnnotation {
    public final String value;

    public UrlAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlAnnotation && value.equals(((UrlAnnotation) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
