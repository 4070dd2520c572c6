// Stand-in for androidx.compose.material3.SnackbarHost(hostState, modifier, snackbar) under the made-up name
// app.ui.layout.ScaffoldKt.Scaffold: draws nothing (the host state writes its messages to the log).
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(ScaffoldState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
    }
}
