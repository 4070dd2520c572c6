// Stand-in for androidx.compose.runtime.MutableState under the made-up name app.runtime.MutableValueState; the
// D0.t0_2 stand-in (what mutableStateOf makes) implements it.
package app.runtime;

public interface MutableValueState extends D0.j0_2, ValueState {
}
