// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (Compose foundation, not served) under its
// obfuscated name Y.d_2: only held here.
package Y;

public class d_2 {
}
