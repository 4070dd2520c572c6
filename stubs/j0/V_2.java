// Stand-in for Compose foundation's LegacyTextFieldState under the obfuscated name j0.V_2: b() is hasFocus, which
// stays false here (there is no focus system).
package j0;

public class V_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
