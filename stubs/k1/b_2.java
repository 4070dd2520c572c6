// Stand-in for the key a Compose modifier-node traversal looks for (a Modifier.Node key, Compose UI internal) under its
// obfuscated name k1.b_2; only passed along here.
package k1;

public interface b_2 {
}
