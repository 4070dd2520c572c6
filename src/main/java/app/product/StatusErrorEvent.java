package app.product;

/** Loading the offer status failed with this message. */
public final class StatusErrorEvent extends ProductEvent {
    public final String error;

    public StatusErrorEvent(String error) {
        this.error = error;
    }
}
