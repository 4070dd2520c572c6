// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal) under its obfuscated name T0.i.
package T0;

/**
 * Holds only the bias; unlike Compose's class, it has no align method.
 */
public class i implements app.ui2.HorizontalAlignment {
    public final float a;

    public i(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
