// Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under its obfuscated name D5.l_2: a task that
// ends once, with a result or an exception. c(executor, listener) is addOnSuccessListener, b(executor, listener)
// addOnFailureListener, a(listener) addOnCanceledListener; listeners added after the end run at once on their executor.
// k(result) sets the result and j() cancels (the task implementation's setResult and trySetCanceled).
package D5;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class l_2 {
    private boolean complete;
    private Object result;
    private Exception exception;
    private boolean cancelled;
    private final ArrayList<Runnable> pending = new ArrayList<>();

    public static l_2 failed(Exception e) {
        l_2 task = new l_2();
        task.finish(null, e);
        return task;
    }

    public synchronized void finish(Object result, Exception exception) {
        this.complete = true;
        this.result = result;
        this.exception = exception;
        for (Runnable r : pending) r.run();
        pending.clear();
    }

    private synchronized void whenDone(Runnable r) {
        if (complete) r.run();
        else pending.add(r);
    }

    @SuppressWarnings("unchecked")
    public l_2 c(Executor executor, OnSuccessListener listener) {
        whenDone(() -> { if (exception == null && !cancelled) executor.execute(() -> listener.onSuccess(result)); });
        return this;
    }

    public l_2 b(Executor executor, OnFailureListener listener) {
        whenDone(() -> { if (exception != null) executor.execute(() -> listener.onFailure(exception)); });
        return this;
    }

    public l_2 a(OnCanceledListener listener) {
        whenDone(() -> { if (cancelled) listener.onCanceled(); });
        return this;
    }

    public void k(Object result) {
        finish(result, null);
    }

    public synchronized boolean j() {
        if (complete) return false;
        cancelled = true;
        finish(null, null);
        return true;
    }
}
