// Stand-in for androidx.compose.ui.Alignment (and its Horizontal form) under the made-up name app.ui.core.Alignment:
// holds the T0 alignment value it names.
package app.ui.core;

public final class Alignment {
    public final Object value;

    public Alignment(Object value) {
        this.value = value;
    }
}
