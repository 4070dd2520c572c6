// Stand-in for androidx.activity.OnBackPressedCallback under the made-up name app.activity.SystemUi: statusBarPolicy
// is its list of cancellables (cancelled when the callback's effect is disposed).
package app.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public class SystemUi {
    public final CopyOnWriteArrayList<app.registry.ExecuteOnResume> statusBarPolicy = new CopyOnWriteArrayList<>();
}
