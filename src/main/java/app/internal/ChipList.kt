package app.internal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.purchase.PaymentDialogMode
import app.purchase.PurchaseUiError

/**
 * The plan chips with the purchase state, in plain form: each item as text (a tap hands it to
 * onSelect), the purchase message, and one action (its callers don't name it: a plain word).
 */
object ChipList {
    @JvmStatic
    @Composable
    fun render(
        items: List<*>,
        onAction: p8.a_2,
        onSelect: p8.d_2,
        enabled: Boolean,
        mode: PaymentDialogMode?,
        error: PurchaseUiError?,
        message: String?
    ) {
        Column {
            for (item in items) {
                Text(item.toString(), Modifier.clickable(null, null, enabled) { onSelect.h(item) })
            }
            if (message != null) {
                Text(message)
            }
            Text("OK", Modifier.clickable(null, null, enabled) { onAction.a() })
        }
    }
}
