// Stand-in for okio.AsyncTimeout under its obfuscated name F9.f_2 (its internals, as the decompiled watchdog queue in
// app.cache.StoreReducer reads them): h the queue lock, i_2 its condition, j/k the idle timeout in ms/ns, l the head
// node; per node f the next node, g the time it is due (nanoTime), e its state; c() is deadlineNanoTime.
package F9;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class f_2 extends okio.Timeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i_2 = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static f_2 l;

    public f_2 f;
    public long g;
    public int e;

    public long c() {
        return deadlineNanoTime();
    }
}
