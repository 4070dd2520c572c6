/*
 * Holds the repository and the inProgress flag, which startPurchase checks and sets and reset
 * clears.
 */
package app.purchase;

import app.purchase2.PurchaseRepository;

public final class PurchaseGate {
    public final PurchaseRepository repository;

    public boolean inProgress;
    
    public PurchaseGate(final PurchaseRepository repository) {
        this.repository = repository;
    }
}
