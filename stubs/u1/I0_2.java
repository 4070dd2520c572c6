// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name u1.I0_2.
package u1;

public interface I0_2 {
}
