// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class) under its obfuscated name I1.j_2: a is its
// value.
package I1;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
