// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name U.O_2: a is the default
// spring for offsets (visibility threshold 1 px each way).
package U;

public final class O_2 {
    public static final V.s0_2 a = new V.s0_2(1f, 400f, new R1.j_2(0x100000001L));
}
