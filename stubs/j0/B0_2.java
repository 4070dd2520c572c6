// Stand-in for androidx.compose.foundation.text.TextFieldState's holder in the key input (Compose foundation internal)
// under its obfuscated name j0.B0_2: e the flag the key handler sets after an edit.
package j0;

public class B0_2 {
    public boolean e;
}
