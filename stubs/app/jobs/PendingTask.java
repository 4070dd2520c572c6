// Stand-in for a kotlinx.coroutines Job the selection manager holds under the made-up name app.jobs.PendingTask:
// cancel stops it.
package app.jobs;

public class PendingTask {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
