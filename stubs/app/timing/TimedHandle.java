// Made-up name app.timing.TimedHandle of a library handle that only app/constraints/UtilsKt.endAndWait names
// (and nothing calls): something whose controller is stopped and which is then waited for, with a timeout.
package app.timing;

public interface TimedHandle {
    Controller controller();

    void waitFor(long timeoutMs);

    interface Controller {
        void stop();
    }
}
