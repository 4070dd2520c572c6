// Stand-in for androidx.compose.ui.platform.TextToolbar under its obfuscated name u1.M0_2: only held by the text input
// session here (nothing shows a toolbar).
package u1;

public interface M0_2 {
}
