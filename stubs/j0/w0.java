// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name j0.w0: a the TextLayoutResult.
package j0;

public final class w0 {
    public final E1.K_2 a;

    public w0(E1.K_2 value) {
        this.a = value;
    }
}
