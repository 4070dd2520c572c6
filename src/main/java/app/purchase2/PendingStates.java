/*
 * fixed set of the five PurchaseRequest values counted as pending, from INITIATED through
 * PENDING_USER_CONFIRMATION, built once when the class loads
 */
package app.purchase2;

import java.util.Set;

public abstract class PendingStates {
    public static final Set<PurchaseRequest> pendingStates = c8.D_2.c(new PurchaseRequest[]{PurchaseRequest.INITIATED, PurchaseRequest.LOADING_PRODUCTS, PurchaseRequest.PAYMENT_PROCESSING, PurchaseRequest.RECEIPT_VERIFICATION_PENDING, PurchaseRequest.PENDING_USER_CONFIRMATION});
}
