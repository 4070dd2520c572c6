// Stand-in for a stoppable task handle under the made-up name app.timing.TimedHandle: its controller stops it, and
// waitFor waits at most timeoutMs for it to end. (Its one user, UtilsKt.endAndWait, has no caller in this tree.)
package app.timing;

public interface TimedHandle {
    interface Controller {
        void stop();
    }

    Controller controller();

    boolean waitFor(long timeoutMs);
}
