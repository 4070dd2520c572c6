// Stand-in for androidx.compose.ui.Modifier under the made-up name app.modifier.ColorValues (see
// app.ui.core.ColorValues, which it extends); the real-named stand-in androidx.compose.ui.Modifier extends it.
package app.modifier;

public interface ColorValues extends app.ui.core.ColorValues {
}
