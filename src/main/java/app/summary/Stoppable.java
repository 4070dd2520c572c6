package app.summary;

/** Something that can be stopped (NoOpAction is the one that does nothing). */
public interface Stoppable {
    void stop();
}
