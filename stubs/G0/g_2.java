// Stand-in for androidx.compose.runtime.SlotReader (Compose runtime internal) under its obfuscated name G0.g_2: b the
// groups array, c its group count (field) and close() (method c), e the slots size; l isNode, n node, h slot;
// g currentGroup, h currentEnd, i parent (fields), t() skipToGroupEnd.
// Only the served runtime reads slot tables here; nothing builds this.
package G0;

public abstract class g_2 {
    public int[] b;
    public int c;
    public int e;
    public int g;
    public int h;
    public int i;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int slot);

    public abstract void c();

    public abstract void t();
}
