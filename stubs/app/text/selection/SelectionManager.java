// Stand-in for Compose foundation's SelectionManager under the made-up name app.text.selection.SelectionManager:
// pendingTask its running job, clear drops the selection. Plain data.
package app.text.selection;

public class SelectionManager {
    public app.jobs.PendingTask pendingTask;
    public boolean cleared;

    public void clear() {
        cleared = true;
    }
}
