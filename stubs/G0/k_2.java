// Stand-in for androidx.compose.runtime.SlotWriter (Compose runtime internal) under its obfuscated name G0.k_2: t the
// current group, c anchorIndex, a advanceBy.
package G0;

public abstract class k_2 {
    public int t;

    public abstract int c(b_2 anchor);

    public abstract void a(int amount);
}
