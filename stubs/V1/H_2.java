// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name V1.H_2 (only used as a type).
package V1;

public interface H_2 {
}
