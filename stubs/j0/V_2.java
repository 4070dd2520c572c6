// Stand-in for Compose foundation's LegacyTextFieldState under the obfuscated name j0.V_2: b() is hasFocus, which
// stays false here (there is no focus system); a() the handle state, c() the layout result (its G() tells whether the
// field is shown), v the onValueChange callback. Text input runs in the served toolkit only; nothing sets them here.
package j0;

public class V_2 {
    public boolean hasFocus;
    public J_2 handleState;
    public Layout layout;
    public u_2 v;

    /** The layout result proxy (null until laid out, which the stand-in never does). */
    public w0 layoutResult;

    public w0 d() {
        return layoutResult;
    }

    public boolean b() {
        return hasFocus;
    }

    public J_2 a() {
        return handleState;
    }

    public Layout c() {
        return layout;
    }

    /** The field's layout result holder: G() is whether it is shown. */
    public interface Layout {
        boolean G();
    }
}
