@file:JvmName("ActionButtons")

package app.buttons

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The meeting list's action row (ActionButtonContent variant 1 restarts it): the given text and one
 * button per action, shown while [isVisible].
 */
@Composable
fun Content(
    text: String,
    isSelected: Boolean,
    isEnabled: Boolean,
    isVisible: Boolean,
    leadingContent: () -> Unit,
    trailingContent: () -> Unit,
    supportingContent: () -> Unit,
    titleContent: () -> Unit,
) {
    if (!isVisible) return
    Column {
        Text(text)
        for (action in listOf(leadingContent, trailingContent, supportingContent, titleContent)) {
            IconButton(onClick = action, enabled = isEnabled) { Text("Open") }
        }
    }
}
