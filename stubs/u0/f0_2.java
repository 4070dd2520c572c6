// Stand-in for Compose foundation's TextFieldSelectionManager under the obfuscated name u0.f0_2: n() is the field's
// value, b its offset mapping; h(show) enters selection mode, t(show) sets whether the floating toolbar shows, q(state)
// sets the handle state; r() shows and o() hides the selection toolbar; plain data (nothing is selected here, as there
// is no input).
package u0;

public class f0_2 {
    public Object value;
    public Object b;

    public Object n() {
        return value;
    }

    public boolean selectionMode;
    public boolean showFloatingToolbar;
    public j0.J_2 handleState = j0.J_2.None;

    public void h(boolean showToolbar) {
        selectionMode = true;
        showFloatingToolbar = showToolbar;
    }

    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    public void q(j0.J_2 state) {
        handleState = state;
    }

    public boolean toolbarShown;

    /** showSelectionToolbar */
    public void r() {
        toolbarShown = true;
    }

    /** hideSelectionToolbar */
    public void o() {
        toolbarShown = false;
    }
}
