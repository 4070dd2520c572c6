// Stand-in for a Compose modifier node that a key-based traversal visits (Compose UI internal) under its obfuscated
// name X.g0_2: w(key) tells whether the node matches the key.
package X;

public interface g0_2 {
    boolean w(k1.b_2 key);
}
