// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name P1.k_2: extends the real-name
// stand-in; a is its int value.
package P1;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public k_2(int value) {
        super(value);
        this.a = value;
    }

    // A TextAlign constant read through a static accessor. Its one caller (the invite-code card's title and subtitle,
    // full width in a centred column, in app.internal.InviteCodeDialogs) does not show which one; Center is taken
    // from that layout.
    public static k_2 a() {
        return new k_2(3);
    }
}
