@file:JvmName("SupportComposables")

package app.font.support

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/**
 * The support section's content in the form SettingsScreenLambda2 kind 16 calls it (the changed value, then the
 * composer). The code gives it no strings: a plain, empty column.
 */
fun Content(changed: Int, composer: androidx.compose.runtime.Composer) {
    val content: @Composable () -> Unit = { Column {} }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
}
