// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name V.p_2: one float, plain data.
package V;

public final class p_2 {
    public float a;

    public p_2(float v1) {
        this.a = v1;
    }
}
