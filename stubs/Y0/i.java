// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name Y0.i: a = the focus owner,
// c/d = the focus-target and focus-event nodes waiting for a pass, e = whether a pass is scheduled. Only the served
// toolkit builds focus nodes, so nothing is ever queued here.
package Y0;

public final class i {
    public p_2 a;
    public final S.J_2 c = new S.J_2();
    public final S.J_2 d = new S.J_2();
    public boolean e;
}
