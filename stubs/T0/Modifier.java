// Stand-in for androidx.compose.ui.Modifier under the made-up name T0.Modifier: points at T0.s_2.
package T0;

public interface Modifier extends s_2 {
}
