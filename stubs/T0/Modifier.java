// Stand-in for androidx.compose.ui.Modifier under the made-up name T0.Modifier: points at the real-named one.
package T0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
