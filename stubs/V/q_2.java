// Stand-in for androidx.compose.animation.core.AnimationVector2D under its obfuscated name V.q_2: two floats, plain data.
package V;

public final class q_2 {
    public float a;
    public float b;

    public q_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
