// Stand-in for androidx.compose.runtime.State under the made-up name app.tasks.ValueHolder; D0.j1_2 extends it.
package app.tasks;

public interface ValueHolder extends androidx.compose.runtime.State {
}
