@file:JvmName("BackTopBarKt")

package app.billing.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A top bar with only a back button, which calls onBack. Called in the composer-passing form (onBack, composer, changed). */
fun BackTopBar(onBack: Function0<*>, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { BackTopBarContent(onBack) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

@Composable
private fun BackTopBarContent(onBack: Function0<*>) {
    Row {
        IconButton(onClick = { onBack.invoke() }) {
            Text("Back")
        }
    }
}
