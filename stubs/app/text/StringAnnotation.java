// Stand-in for androidx.compose.ui.text.StringAnnotation (a value class over its text) under the made-up name app.text.StringAnnotation: value is the wrapped value, plain data.
package app.text;

public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringAnnotation && value.equals(((StringAnnotation) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
