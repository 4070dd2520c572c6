// Stand-in for androidx.compose.runtime.State under the made-up name app.tasks.LazyValue; D0.j1_2 extends it.
package app.tasks;

public interface LazyValue extends androidx.compose.runtime.State {
}
