package app.payment

/**
 * How the payment dialog is opened: for a consumption purchase of the listed products
 * (app.billing.Consumption) or with no mode given (Unspecified).
 */
abstract class PaymentMode

/** The payment dialog opened without a particular mode. */
object Unspecified : PaymentMode()
