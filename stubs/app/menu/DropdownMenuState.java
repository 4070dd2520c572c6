// Stand-in for a dropdown menu's expanded state under the made-up name app.menu.DropdownMenuState: dismiss closes it.
package app.menu;

public class DropdownMenuState {
    public boolean expanded;

    public void dismiss() {
        expanded = false;
    }
}
