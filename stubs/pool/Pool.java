// Stand-in for androidx.core.util.Pools.SynchronizedPool under the made-up name pool.Pool: a bounded pool of
// reusable instances (capacity as given).
package pool;

import java.util.ArrayDeque;

public final class Pool {
    public final int capacity;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public Pool(int capacity) {
        this.capacity = capacity;
    }

    public synchronized Object acquire() {
        return items.poll();
    }

    public synchronized boolean release(Object instance) {
        if (items.size() >= capacity) {
            return false;
        }
        items.push(instance);
        return true;
    }
}
