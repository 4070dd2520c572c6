@file:JvmName("MessageCardKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A card showing a title and a message, with one button that runs [onAction]. */
@Composable
fun MessageCard(title: String, message: String, onAction: () -> Unit, modifier: T0.s_2) {
    Box(modifier = Modifier.c(modifier)) {
        Column {
            Text(title)
            Text(message)
            IconButton(onClick = onAction) { Text("OK") }
        }
    }
}
