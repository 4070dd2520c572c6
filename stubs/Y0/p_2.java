// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name Y0.p_2: c = the root focus target,
// g() = the active focus target, d() = clearing focus from the root. Only the served toolkit builds focus nodes.
package Y0;

public final class p_2 {
    public C_2 c;

    public C_2 g() {
        throw new UnsupportedOperationException("Compose UI internal (active focus target)");
    }

    public void d() {
        throw new UnsupportedOperationException("Compose UI internal (clear focus)");
    }
}
