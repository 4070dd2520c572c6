// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the made-up name app.buffer.BufferState:
// the same type as app.state.ValueHolder (toMap is performSave).
package app.buffer;

public interface BufferState extends app.state.ValueHolder {
}
