// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name t1.A0_2: a node found by walking
// the tree; X.h0_2 (a gesture node) is one.
package t1;

public interface A0_2 {
}
