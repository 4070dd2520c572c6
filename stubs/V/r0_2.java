// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name V.r0_2: duration, delay and
// easing, plain data.
package V;

public final class r0_2 implements B_2 {
    public final int a;
    public final int b;
    public final v_2 c;

    public r0_2(int durationMillis, int delay, v_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
