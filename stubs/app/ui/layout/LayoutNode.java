// Stand-in for androidx.compose.ui.Modifier (a materialized modifier) under the made-up name
// app.ui.layout.LayoutNode: the supertype of the T0.s_2 stand-in (every stand-in modifier is one).
package app.ui.layout;

public interface LayoutNode {
}
