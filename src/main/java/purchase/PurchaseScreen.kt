@file:JvmName("PurchaseScreenKt")

package purchase

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The purchase screen in its plainest form: its callers hand it only a modifier. */
@Composable
fun PurchaseScreen(modifier: app.modifier.ColorValues = Modifier as app.modifier.ColorValues) {
    Column(modifier as Modifier) {
    }
}
