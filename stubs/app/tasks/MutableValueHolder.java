// Stand-in for androidx.compose.runtime.MutableState under the made-up name app.tasks.MutableValueHolder; D0.j0_2 extends it.
package app.tasks;

public interface MutableValueHolder extends MutableState, ValueHolder {
}
