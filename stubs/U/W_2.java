// Stand-in for androidx.compose.animation.Fade under its obfuscated name U.W_2: plain data.
package U;

public final class W_2 {
    public final V.B_2 a;

    public W_2(V.B_2 animationSpec) {
        this.a = animationSpec;
    }
}
