// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name E1.K_2: plain data (nothing is
// laid out here, so nothing is read from it).
package E1;

public final class K_2 {
}
