/*
 * Lets Java callers launch the screenWakeRefresher loop as a suspend lambda. Each launch makes a
 * fresh copy bound to that launch's completion, and the copy's first resume calls the loop with
 * the controller, passing the copy as its continuation.
 */
package app.transcription;

import app.repository.RepositoryScreenWakeController;
import kotlin.coroutines.Continuation;

/** The screenWakeRefresher loop of ScreenWakeRefresher.kt as the object its callers launch. */
public final class ScreenWakeRefresher extends SuspendCallAdapter {
    /**
     * Passed on by copy, so every run works on this same controller.
     */
    private final RepositoryScreenWakeController controller;
    public ScreenWakeRefresher(RepositoryScreenWakeController controller, Continuation completion) {
        super(1, completion);
        this.controller = controller;
    }

    @Override
    protected SuspendCallAdapter copy(Continuation completion) {
        return new ScreenWakeRefresher(controller, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        // Neither receiver nor args is read, so the controller is the loop's only input, however
        // the adapter was started.
        return ScreenWakeRefresherKt.screenWakeRefresher(controller, continuation);
    }
}
