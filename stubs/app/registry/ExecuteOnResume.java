// Stand-in for androidx.activity.Cancellable under the made-up name app.registry.ExecuteOnResume: cancel.
package app.registry;

public interface ExecuteOnResume {
    void cancel();
}
