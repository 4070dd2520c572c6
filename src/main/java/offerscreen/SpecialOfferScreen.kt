@file:JvmName("SpecialOfferScreenKt")

package offerscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.internal.StoreFlows
import app.offer.LoadStatusEvent
import app.offer.SpecialOfferViewModel
import app.product.SpecialOfferState

/**
 * The special-offer screen: asks the store for the offer's status once shown, then shows the last load error if
 * any, a button back and a button that starts the purchase.
 */
@Composable
fun SpecialOfferScreen(viewModel: SpecialOfferViewModel, onBack: () -> Unit, onPurchase: () -> Unit) {
    LaunchedEffect(viewModel) { viewModel.updateState(LoadStatusEvent.INSTANCE) }
    val state by remember(viewModel) { StoreFlows.states(viewModel) }.collectAsState(viewModel.getState())
    Column {
        IconButton(onClick = onBack) { Text("Back") }
        (state as SpecialOfferState).error?.let { Text(it) }
        IconButton(onClick = onPurchase) { Text("Buy") }
    }
}
