// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name Y0.l_2; a(manager) is clearFocus with
// force false (the default-argument form).
package Y0;

public interface l_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
