// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name I1.k_2: the weight (1..1000),
// plain data, the obfuscated name of the Kotlin androidx.compose.ui.text.font.FontWeight stand-in, which it extends; L Normal, M Medium, N SemiBold, O Bold, P ExtraBold.
package I1;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 L = new k_2(400);
    public static final k_2 M = new k_2(500);
    public static final k_2 N = new k_2(600);
    public static final k_2 O = new k_2(700);
    public static final k_2 P = new k_2(800);

    public final int a;
    /** The weight, as the font-weight saver reads it. */
    public final int J;

    public k_2(int weight) {
        super(weight);
        this.a = weight;
        this.J = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
