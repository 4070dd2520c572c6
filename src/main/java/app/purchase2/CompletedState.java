/*
 * Purchase state that carries the transaction id of a finished purchase; equality, hash and text
 * all derive from that one id, so two instances with the same id are interchangeable as values.
 */
package app.purchase2;

import app.transcript.ErrorFormatter;
import q8.k_2;

/**
    * 购买完成状态
    */
public final class CompletedState extends PurchaseState {
    public final String transactionId;

    public CompletedState(String transactionId) {
        // The argument is checked before it is stored.
        k_2.e(transactionId, "transactionId");
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompletedState)) return false;
        CompletedState other = (CompletedState) obj;
        if (!k_2.a(this.transactionId, other.transactionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only transactionId.
        return this.transactionId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Completed(transactionId=");
        return ErrorFormatter.j(sb, this.transactionId, ')');
    }
}
