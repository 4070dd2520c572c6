package app.billing.ui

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
