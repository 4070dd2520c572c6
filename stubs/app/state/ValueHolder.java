// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the made-up name app.state.ValueHolder:
// toMap is performSave (the values to save, by key). Extends the Q0.g_2 stand-in.
package app.state;

import java.util.Map;

public interface ValueHolder extends Q0.g_2 {
    Map toMap();
}
