@file:JvmName("TimeProvider")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An action item in the form its restart (app.ui.SwitchableContent kind 1) calls it: the changed value and the
 * composer first, then the modifier, the action and whether it is enabled. The code gives no label: one plain word.
 */
fun ActionItem(changed: Int, composer: androidx.compose.runtime.Composer, modifier: T0.s_2, action: () -> Any?, enabled: Boolean) {
    val content: @Composable () -> Unit = {
        Text("Open", (modifier as Modifier).clickable(null, null, enabled) { action() })
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
}
