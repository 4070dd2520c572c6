// Stand-in for the Compose runtime's snapshot-flow read tracker (Compose runtime internal) under its obfuscated name
// D0.i0_2: L the pending (watcher, value) entries, K the watchers by key, M the watchers to notify. Only the served
// runtime tracks reads here; nothing builds this.
package D0;

public abstract class i0_2 {
    public java.util.List L;
    public S.I_2 K;
    public S.J_2 M;
}
