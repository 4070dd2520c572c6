// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical) under its obfuscated name T0.j_2.
package T0;

/**
 * Unlike Compose's class, it implements no alignment interface and cannot align.
 */
public class j_2 {
    public final float a;

    public j_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
