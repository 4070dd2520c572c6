@file:JvmName("NavigationScreenContent")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The content NavigationComposable shows: a button back to the previous screen. */
@Composable
fun render(onBack: Function0<*>) {
    Column {
        IconButton(onClick = { onBack() }) { Text("Back") }
    }
}
