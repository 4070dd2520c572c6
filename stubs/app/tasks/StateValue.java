// Stand-in for androidx.compose.runtime.State under the made-up name app.tasks.StateValue (untyped, as the
// decompiled callers read it): getValue reads the state it stands for.
package app.tasks;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
