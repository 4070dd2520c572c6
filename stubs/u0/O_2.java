// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated name u0.O_2: a is
// its unspecified AnimationVector2D (NaN, NaN).
package u0;

public final class O_2 {
    private O_2() {
    }

    public static final V.q_2 a = new V.q_2(Float.NaN, Float.NaN);
}
