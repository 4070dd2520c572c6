// Stand-in for a snapshot-flow subscription watcher of the Compose runtime under its obfuscated name I8.x_2 (only
// compared and passed around here).
package I8;

public interface x_2 {
}
