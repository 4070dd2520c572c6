// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name t1.v0_2: S is
// applySemantics.
package t1;

public interface v0_2 {
    void S(B1.B_2 receiver);
}
