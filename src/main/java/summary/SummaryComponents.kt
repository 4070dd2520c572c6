@file:JvmName("SummaryComponents")

package summary

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Summary rows: one row per item (its text), a tap hands the item to onSelect; a last button runs onAction. */
@Composable
fun SummaryRows(items: List<*>, onAction: () -> Unit, onSelect: (Any?) -> Unit, enabled: Boolean) {
    Column {
        items.forEach { item ->
            IconButton(onClick = { onSelect(item) }, enabled = enabled) { Text(item.toString()) }
        }
        IconButton(onClick = onAction, enabled = enabled) { Text("More") }
    }
}
