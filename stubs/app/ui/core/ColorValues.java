// Stand-in for androidx.compose.ui.Modifier under the made-up name app.ui.core.ColorValues: a T0.s_2; the
// real-named stand-in androidx.compose.ui.Modifier extends it, so every stand-in modifier is one.
package app.ui.core;

public interface ColorValues extends T0.s_2 {
}
