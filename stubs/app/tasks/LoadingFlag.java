// Stand-in for androidx.compose.runtime.MutableState under the made-up name app.tasks.LoadingFlag; D0.j0_2
// extends it.
package app.tasks;

public interface LoadingFlag extends StateFlow {
}
