// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation internal) under
// its obfuscated name u0.f0_2; only passed along here.
package u0;

public class f0_2 {
}
