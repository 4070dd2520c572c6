@file:JvmName("SpecialOfferScreenKt")

package offerscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.offer.SpecialOfferViewModel
import app.product.SpecialOfferState

/** The special-offer screen: the last load error if any, a button back and a button that starts the purchase. */
@Composable
fun SpecialOfferScreen(viewModel: SpecialOfferViewModel, onBack: () -> Unit, onPurchase: () -> Unit) {
    val state = viewModel.getState() as SpecialOfferState
    Column {
        IconButton(onClick = onBack) { Text("Back") }
        state.error?.let { Text(it) }
        IconButton(onClick = onPurchase) { Text("Buy") }
    }
}
