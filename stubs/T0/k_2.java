// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name T0.k_2: plain data, -1 start/top,
// 0 center, 1 end/bottom.
package T0;

/**
 * Holds both biases only; unlike Compose's BiasAlignment, it has no align method.
 */
public final class k_2 implements f_2 {
    public final float a;
    public final float b;

    public k_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a && ((k_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
