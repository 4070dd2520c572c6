package app.billing.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The pay-as-you-go plan card (an hour pack of 100 hours, no yearly term); PlanCatalog fills in
 * its price, unit and badge from the plan's price data.
 */
fun createPayAsYouGoPlan(): SubscriptionPlanData =
    SubscriptionPlanData(
        "Pay As You Go",
        listOf(
            "Real-time Transcription&Translation" to "100hrs",
            "Single Meeting Duration" to "up to 5hrs",
            "Summary" to "100",
        ),
        "Pay As You Go",
        "49.90",
        "",
        "USD/100hrs",
        null,
    )

/**
 * The invite screen SettingsScreen shows, in its plainest form: a way back (the screen's handler pops the
 * navigator).
 */
@Composable
fun InviteScreen(onBack: p8.a_2) {
    Column {
        Text("Back", Modifier.clickable(null, null, true) { onBack.invoke() })
    }
}
