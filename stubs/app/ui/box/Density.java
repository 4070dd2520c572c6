// Stand-in for androidx.compose.ui.Modifier under the made-up name app.ui.box.Density: the supertype of the T0.s_2
// stand-in (every stand-in modifier is one).
package app.ui.box;

public interface Density {
}
