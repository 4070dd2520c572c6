/*
 * A Stoppable whose stop call has no effect.
 */
package app.summary;

public final class NoOpAction implements Stoppable {
    @Override
    public final void stop() {
    }
}
