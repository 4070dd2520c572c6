// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name P1.k_2: extends the real-name
// stand-in; a is its int value.
package P1;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public k_2(int value) {
        super(value);
        this.a = value;
    }
}
