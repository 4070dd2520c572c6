// Stand-in for androidx.compose.runtime.SlotTable (Compose runtime internal) under its obfuscated name G0.h_2: K the
// group count, l() openReader.
package G0;

public abstract class h_2 {
    public int K;

    public abstract g_2 l();
}
