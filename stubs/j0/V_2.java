// Stand-in for Compose foundation's LegacyTextFieldState under the obfuscated name j0.V_2: b() is hasFocus, which
// stays false here (there is no focus system); a() the handle state, c() the layout result (its G() tells whether the
// field is shown), v the onValueChange callback. Text input runs in the served toolkit only; nothing sets them here.
// h is layoutCoordinates, e inputSession, l showFloatingToolbar, m/n showSelectionHandleStart/End, o showCursorHandle.
package j0;

public class V_2 {
    public boolean hasFocus;
    public J_2 handleState;
    public Layout layout;
    public u_2 v;
    public r1.u_2 h;
    public J1.B_2 e;
    public final D0.t0_2 l = new D0.t0_2(Boolean.FALSE);
    public final D0.t0_2 m = new D0.t0_2(Boolean.FALSE);
    public final D0.t0_2 n = new D0.t0_2(Boolean.FALSE);
    public final D0.t0_2 o = new D0.t0_2(Boolean.FALSE);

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
