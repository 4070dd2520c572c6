// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name Y0.g_2: v0 = onFocusEvent.
package Y0;

public interface g_2 {
    void v0(z_2 focusState);
}
