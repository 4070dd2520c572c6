// Stand-in for androidx.compose.ui.node.DrawModifierNode and invalidateDraw (Compose UI, not served): nothing is
// drawn here, so there is no draw pass to invalidate.
package androidx.compose.ui.node

interface DrawModifierNode

fun DrawModifierNode.invalidateDraw() {
}
