// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name B1.s_2: d.J its unmerged
// configuration, i(includeReplaced, includeFakeNodes) its children, d() its layout coordinator (null: nothing is laid
// out here), g its id (0: no node is given an id here).
package B1;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final Owner d;
    public int g;
    public final List<s_2> children = new ArrayList<>();

    public s_2(t_2 config) {
        this.d = new Owner(config);
    }

    public List<s_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }

    public Object d() {
        return null;
    }

    /** The node's semantics owner: J is its configuration. */
    public static final class Owner {
        public final t_2 J;

        Owner(t_2 config) {
            this.J = config;
        }
    }
}
