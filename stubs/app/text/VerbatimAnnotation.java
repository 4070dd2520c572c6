// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (its verbatim text) under the made-up name app.text.VerbatimAnnotation: value is the wrapped value, plain data.
package app.text;

public final class VerbatimAnnotation {
    public final String value;

    public VerbatimAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerbatimAnnotation && value.equals(((VerbatimAnnotation) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
