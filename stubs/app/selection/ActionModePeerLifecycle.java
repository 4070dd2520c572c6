// Stand-in for Compose UI's text toolbar (AndroidTextToolbar with its selection owner) under the made-up name
// app.selection.ActionModePeerLifecycle: selectionManager, actionMode the shown android ActionMode. Plain data.
package app.selection;

import android.view.ActionMode;

public class ActionModePeerLifecycle {
    public app.text.selection.SelectionManager selectionManager = new app.text.selection.SelectionManager();
    public ActionMode actionMode;
}
