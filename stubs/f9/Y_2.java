// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name f9.Y_2 (only passed to a
// constructor that ignores it).
package f9;

public interface Y_2 {
}
