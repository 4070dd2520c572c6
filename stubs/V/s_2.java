// Stand-in for androidx.compose.animation.core.AnimationVector4D under its obfuscated name V.s_2: four floats, plain
// data.
package V;

public final class s_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public s_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
