package app.billing.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The purchase dialog (its restart is WelcomeScreen kind 5): the two actions, one plain word each. */
@Composable
fun PurchaseDialog(onDismiss: p8.a_2, onPurchase: p8.a_2) {
    Column {
        Text("Buy", Modifier.clickable(null, null, true) { onPurchase.invoke() })
        Text("Cancel", Modifier.clickable(null, null, true) { onDismiss.invoke() })
    }
}
