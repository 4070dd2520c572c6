package app.product;

/** The offer status is being requested. */
public final class StatusRequestedEvent extends ProductEvent {
    public static final StatusRequestedEvent INSTANCE = new StatusRequestedEvent();

    private StatusRequestedEvent() {
    }
}
