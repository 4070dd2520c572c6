// Stand-in for a merged lambda class under the obfuscated name D0.d_2: kind 1 is the text field's transform from its
// inner coordinates (the captured value) to the root. Nothing is laid out here, so it is only kept and handed on.
package D0;

public final class d_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
