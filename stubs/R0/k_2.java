// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name R0.k_2 (only passed around here).
package R0;

public abstract class k_2 {
}
