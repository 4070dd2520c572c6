// Stand-in for coil3.size.Precision under its obfuscated name x3.d_2.
package x3;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
