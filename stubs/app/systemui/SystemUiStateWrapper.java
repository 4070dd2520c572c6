// Stand-in for a holder of a system-UI registration under the made-up name app.systemui.SystemUiStateWrapper: handle
// the current registration (deactivated and dropped on dispose). Plain data.
package app.systemui;

public class SystemUiStateWrapper {
    public app.tasks.TaskHandle handle;
}
