// Stand-in for androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup (Compose runtime internal) under
// the obfuscated name H0.i: c is the operation object. Only used as a value here.
package H0;

public final class i {
    public static final i c = new i();

    private i() {
    }
}
