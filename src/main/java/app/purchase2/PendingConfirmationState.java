/*
 * Field-less purchase state: any two instances are equal, with one fixed hash and one fixed text.
 */
package app.purchase2;

/**
    * 待确认状态
    */
public final class PendingConfirmationState extends PurchaseState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PendingConfirmationState)) return false;
        ((PendingConfirmationState) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps it consistent with equals, which accepts every instance.
        return -1623919787;
    }

    @Override
    public final String toString() {
        return "PendingUserConfirmation(message=Purchase is pending confirmation)";
    }
}
