// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name c0.e_2.
package c0;

public interface e_2 {
}
