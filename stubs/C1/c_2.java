// Stand-in for an R8-merged Function0 lambda class of Compose UI under its obfuscated name C1.c_2 (kind, captured
// value). Kind 23 is the close callback app/permission/SwitchingLambda kind 14 hands an input method session (over the
// text input session u1.K_2); its body is not shown, and nothing builds one here.
package C1;

public final class c_2 implements p8.a_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("kind " + kind);
    }
}
