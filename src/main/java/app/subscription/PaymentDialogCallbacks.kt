package app.subscription

/**
 * The plan dialog's callbacks: [onClose] closes it (ActionFactory4 case 4 runs it; it is an ActionFactory4, a
 * bound reference).
 */
class PaymentDialogCallbacks(@JvmField val onClose: p8.a_2)
