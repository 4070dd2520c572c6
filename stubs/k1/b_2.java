// Stand-in for a Compose UI pointer-input holder under its obfuscated name k1.b_2 (a type token only).
package k1;

public class b_2 {
}
