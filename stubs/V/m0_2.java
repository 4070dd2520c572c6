// Stand-in for the onDispose result of Compose's Transition effects (a merged DisposableEffectResult) under its
// obfuscated name V.m0_2: nothing to dispose here.
package V;

public final class m0_2 implements D0.E_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
