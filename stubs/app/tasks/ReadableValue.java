// Stand-in for androidx.compose.runtime.State under the made-up name app.tasks.ReadableValue; D0.j1_2 extends it.
package app.tasks;

public interface ReadableValue extends ValueHolder {
}
