package app.payment.offer

/** A navigation request from the special offer screen. */
sealed interface SpecialOfferNavEvent

/** Leave the special offer screen. */
object NavigateBack : SpecialOfferNavEvent

/** Go on to the subscription screen. */
object NavigateToSubscribe : SpecialOfferNavEvent
