// Stand-in for androidx.compose.foundation.text.HandleState (Compose foundation internal) under its obfuscated name
// j0.J_2.
package j0;

public enum J_2 {
    None,
    Selection,
    Cursor
}
