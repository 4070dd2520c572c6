// Stand-in for androidx.compose.ui.text.TextLinkStyles under its obfuscated name E1.L_2: plain data; no member is
// read (app/internal/CodeBlockStyles hands it on).
package E1;

public final class L_2 {
}
