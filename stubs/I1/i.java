// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class) under its obfuscated name I1.i: a is its value.
package I1;

public class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
