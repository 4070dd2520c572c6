// Stand-in for Compose foundation's LegacyTextInputMethodRequest (the input session) under its obfuscated name s0.w:
// h the value, i the IME options, c onValueChange, d onImeAction, e/f the node's keyboard controller and view
// configuration, g the text toolbar. Plain data (text input runs in the served toolkit only).
package s0;

public class w {
    public J1.w h;
    public J1.k_2 i;
    public B4.F_2 c;
    public p8.d_2 d;
    public Object e;
    public Object f;
    public u1.M0_2 g;
}
