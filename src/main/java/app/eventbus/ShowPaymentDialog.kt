package app.eventbus

/**
 * Asks the payment dialog host to open the payment dialog in [mode] ("consumption" or
 * "subscription"); [entry] names where the request came from, for analytics.
 */
data class ShowPaymentDialog(val mode: String, val entry: String) : AppEvent
