// Stand-in for a Compose modifier-node traversal key (Compose foundation internal) under its obfuscated name X.b_2;
// only passed along here.
package X;

public class b_2 {
}
