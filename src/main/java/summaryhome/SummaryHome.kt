@file:JvmName("SummaryHomeKt")

package summaryhome

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The summary screen's home (SummaryScreen): a button per place it leads to, in the order the screen hands the
 * actions in. onOpenLink opens a web page (url, title).
 */
@Composable
fun SummaryHome(
    onBack: () -> Unit,
    onTerms: () -> Unit,
    onPrivacy: () -> Unit,
    onSettings: () -> Unit,
    onWorkspace: () -> Unit,
    onDialog: () -> Unit,
    onNavigation: () -> Unit,
    onLogout: () -> Unit,
    onHome: () -> Unit,
    onOpenLink: (String, String) -> Unit,
) {
    Column {
        IconButton(onClick = onBack) { Text("Back") }
        IconButton(onClick = onTerms) { Text("Terms of Service") }
        IconButton(onClick = onPrivacy) { Text("Privacy Policy") }
        IconButton(onClick = onSettings) { Text("Settings") }
        IconButton(onClick = onWorkspace) { Text("Student Workspace") }
        IconButton(onClick = onDialog) { Text("Open") }
        IconButton(onClick = onNavigation) { Text("Open") }
        IconButton(onClick = onLogout) { Text("Logout") }
        IconButton(onClick = onHome) { Text("Home") }
    }
}
