// Stand-in for ML Kit's task executor (MLTaskExecutor) under the made-up name app.concurrent.TaskExecutor: INSTANCE
// runs each task it is handed at once, on the caller's thread.
package app.concurrent;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();

    private TaskExecutor() {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
