@file:JvmName("AnnualDialogs")

package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The annual-plan dialog the meeting list opens; its one button closes it. */
@Composable
fun AnnualDialog(onDismiss: () -> Unit) {
    Column {
        IconButton(onClick = onDismiss) { Text("Close") }
    }
}
