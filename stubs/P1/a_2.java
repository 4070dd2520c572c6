// Stand-in for androidx.compose.ui.text.style.BaselineShift (a value class) under the obfuscated name P1.a_2: a is
// its multiplier.
package P1;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
