@file:JvmName("CommonComposablesKt")

package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import content.ContentItem

/** A row for one content item, padded by [padding], with a button for each of its two actions. */
@Composable
fun ContentItemRow(item: ContentItem, padding: c0.e0_2, onClick: () -> Unit, onSecondaryClick: () -> Unit) {
    Row(modifier = Modifier.padding(start = Dp(padding.a), top = Dp(padding.b), end = Dp(padding.c), bottom = Dp(padding.d))) {
        IconButton(onClick = onClick) { Text("Open") }
        IconButton(onClick = onSecondaryClick) { Text("More") }
    }
}
