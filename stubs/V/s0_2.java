// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name V.s0_2: damping ratio,
// stiffness and visibility threshold, plain data.
package V;

public final class s0_2 implements B_2 {
    public final float a;
    public final float b;
    public final Object c;

    public s0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
