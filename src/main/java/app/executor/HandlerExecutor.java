/*
 * Adapts an Android Handler to the Executor interface. Each task is posted to the handler's queue
 * and runs on the handler's thread. mode decides whether a refused post raises
 * RejectedExecutionException.
 */
package app.executor;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // Mode 0 rejects tasks the handler refuses; other modes ignore the result of post.
        switch (mode) {
            case 0:
                // getClass() on the command throws NullPointerException for a null task before
                // anything is posted.
                command.getClass();
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                handler.post(command);
                return;
        }
    }
}
