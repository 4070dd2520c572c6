// Stand-in for androidx.compose.ui.text.style.Hyphens (a value class) under the obfuscated name P1.d_2: a is its
// value.
package P1;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
