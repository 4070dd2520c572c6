@file:JvmName("ApiStatusResponse")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The text-input dialog and sheet in the form their restart (app.ui.DialogContent kinds 0 and 1) calls them: the
// changed value and the composer first, then the title, the two actions, the input callback and whether the
// actions are enabled. The code gives no labels: one plain word per action; the input is not drawn.

private fun composeInput(composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
}

@Composable
private fun InputContent(title: String, onPrimary: () -> Any?, onSecondary: () -> Any?, enabled: Boolean) {
    Column {
        Text(title)
        Text("OK", Modifier.clickable(null, null, enabled) { onPrimary() })
        Text("Cancel", Modifier.clickable(null, null, true) { onSecondary() })
    }
}

fun InputDialog(
    changed: Int,
    composer: androidx.compose.runtime.Composer,
    title: String,
    onPrimary: () -> Any?,
    onSecondary: () -> Any?,
    onValueChange: (Any?) -> Any?,
    enabled: Boolean,
) = composeInput(composer) { InputContent(title, onPrimary, onSecondary, enabled) }

fun InputSheet(
    changed: Int,
    composer: androidx.compose.runtime.Composer,
    title: String,
    onPrimary: () -> Any?,
    onSecondary: () -> Any?,
    onValueChange: (Any?) -> Any?,
    enabled: Boolean,
) = composeInput(composer) { InputContent(title, onPrimary, onSecondary, enabled) }
