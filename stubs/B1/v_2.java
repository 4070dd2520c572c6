// Stand-in for androidx.compose.ui.semantics.SemanticsNodeKt's isHidden check under the obfuscated name B1.v_2 (e):
// a node is hidden when its configuration holds InvisibleToUser (B1.w.j).
package B1;

public final class v_2 {
    private v_2() {
    }

    public static boolean e(s_2 node) {
        return node.d.J.c(w.j);
    }
}
