// Stand-in for MVIKotlin's Reducer under the made-up name state.Reducer: the same type as app.reducer.Reducer.
package state;

public interface Reducer extends app.reducer.Reducer {
}
