package app.purchase;

/**
 * The purchase dialog's mode, one per purchase state plus Cancelled; PlanStatusMap relies on
 * Completed, Failed and Cancelled being ordinals 6, 7 and 8.
 */
public enum PaymentDialogMode {
    Idle,
    LoadingProducts,
    ProductsLoaded,
    Processing,
    VerifyingReceipt,
    PendingConfirmation,
    Completed,
    Failed,
    Cancelled
}
