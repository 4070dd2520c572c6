// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name j0.w0: a the TextLayoutResult,
// b innerTextFieldCoordinates, c decorationBoxCoordinates.
package j0;

public final class w0 {
    public final E1.K_2 a;
    public r1.u_2 b;
    public r1.u_2 c;

    public w0(E1.K_2 value) {
        this.a = value;
    }
}
