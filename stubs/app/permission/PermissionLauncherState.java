// Stand-in for Accompanist's MutablePermissionState under the made-up name app.permission.PermissionLauncherState:
// launcher the permission request launcher (cleared when its effect is disposed). Plain data.
package app.permission;

public class PermissionLauncherState {
    public Object launcher;
}
