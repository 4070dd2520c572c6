// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name B1.k_2: a the current value,
// b the maximum value (each a function). Plain data.
package B1;

public final class k_2 {
    public final p8.a_2 a;
    public final p8.a_2 b;

    public k_2(p8.a_2 value, p8.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
