@file:JvmName("IconDefaults")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The content DialogComposable shows: a button back, and one that opens the next screen. */
@Composable
fun render(onBack: Function0<*>, onNext: Function0<*>) {
    Column {
        IconButton(onClick = { onBack() }) { Text("Back") }
        IconButton(onClick = { onNext() }) { Text("Next") }
    }
}
