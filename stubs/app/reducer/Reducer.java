// Stand-in for MVIKotlin's com.arkivanov.mvikotlin.core.store.Reducer under the made-up name app.reducer.Reducer:
// reduce(state, msg) is `State.reduce(msg)`, the pure step from the current state and a message to the next state.
package app.reducer;

public interface Reducer {
    Object reduce(Object state, Object msg);
}
