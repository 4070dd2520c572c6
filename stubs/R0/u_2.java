// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name R0.u_2: g the lock
// over its scope maps, i the scope map now observing (null when none).
package R0;

public class u_2 {
    public final Object g = new Object();
    public t_2 i;
}
