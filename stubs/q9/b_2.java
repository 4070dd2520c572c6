// Stand-in for a QR scanner option under its obfuscated name q9.b_2 (the scanner composables take it; every caller
// passes null, and nothing reads it).
package q9;

public final class b_2 {
}
