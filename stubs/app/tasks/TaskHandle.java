// Stand-in for a system-UI controller's registration handle under the made-up name app.tasks.TaskHandle: active is
// whether it still applies. Plain data.
package app.tasks;

public class TaskHandle {
    public boolean active = true;
}
