// Stand-in for MVIKotlin's rx Observer under the made-up name observers.Observer: the same type as app.callback.Callback.
package observers;

public interface Observer extends app.callback.Callback {
}
