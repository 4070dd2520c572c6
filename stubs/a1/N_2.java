// Stand-in for androidx.compose.ui.graphics.Shadow under the obfuscated name a1.N_2: a color, b offset (packed),
// c blurRadius. Plain data.
package a1;

public final class N_2 {
    public final long a;
    public final long b;
    public final float c;

    public N_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
