// Stand-in for androidx.compose.runtime.State under the made-up name app.runtime.ValueState.
package app.runtime;

public interface ValueState extends androidx.compose.runtime.State {
}
