// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under its obfuscated name u1.O_2: N is its lock, P its
// pending frame callbacks (u1.P_2). Plain data: frames come from the served runtime's clock here.
package u1;

public class O_2 {
    public final Object N = new Object();
    public final java.util.List P = new java.util.ArrayList();
}
