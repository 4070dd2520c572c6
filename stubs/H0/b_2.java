// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (Compose runtime internal) under its
// obfuscated name H0.b_2: b is the change list written to, e the implicit-root-start flag; d(forParent) pushes the
// pending slot-table operations (pushSlotTableOperationsIfNeeded). Nothing builds this here.
package H0;

public class b_2 {
    public a_2 b;
    public boolean e;

    public void d(boolean forParent) {
    }
}
