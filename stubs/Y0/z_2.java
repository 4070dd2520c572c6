// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name Y0.z_2.
package Y0;

public interface z_2 {
}
