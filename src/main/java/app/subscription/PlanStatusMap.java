/*
 * Builds a lookup table once, in the static initializer, sized to the number of PaymentDialogMode
 * constants.
 */
package app.subscription;

import app.purchase.PaymentDialogMode;

// Maps PaymentDialogMode ordinals to the branches used by PurchaseResultHandler
public abstract class PlanStatusMap {
    public static final int[] $SwitchMap$app$purchase$PaymentDialogMode;

    static {
        int[] map = new int[PaymentDialogMode.values().length];
        // Each try catches NoSuchFieldError, so the table still gets built if the referenced enum
        // constant is absent at run time.
        try {
            PaymentDialogMode mode = PaymentDialogMode.Idle;
            // Ordinal 6 maps to branch 1, 7 to 2, and 8 to 3. Every other ordinal keeps Java's
            // default 0, which PurchaseResultHandler treats as no action.
            map[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentDialogMode mode = PaymentDialogMode.Idle;
            map[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentDialogMode mode = PaymentDialogMode.Idle;
            map[8] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$purchase$PaymentDialogMode = map;
    }
}
