package app.eventbus

/** How an offer-code redemption outside the settings screen ended; either way the global redemption dialog hides. */
sealed interface OfferCodeEvent

/** The store stopped processing the external offer code. */
object OfferCodeStopped : OfferCodeEvent

/** The offer code was redeemed. */
object OfferCodeRedeemed : OfferCodeEvent
