// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (Compose foundation, not served) under its
// obfuscated name Y.c_2: only used as a type here.
package Y;

public class c_2 {
}
