package app.meeting;

/** Intent of the meeting detail store: switch the automatic summary on or off. */
public final class PurchaseErrorType implements IconDefaults {
    public final boolean enabled;

    public PurchaseErrorType(boolean enabled) {
        this.enabled = enabled;
    }
}
