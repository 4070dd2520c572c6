// Stand-in for MVIKotlin's rx Observer under the made-up name observable.Input: the same type as app.callback.Callback.
package observable;

public interface Input extends app.callback.Callback {
}
