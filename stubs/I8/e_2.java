// Stand-in for a kotlinx.coroutines channel of animation frames under its obfuscated name I8.e_2: poll is tryReceive
// (null when empty); hands on to a plain queue. The (capacity) form is BufferedChannel(capacity) as kotlinx's
// Channel() factory (app.internal.ChannelHelpers) builds it: the capacity is kept as data, the queue is not bounded
// by it. K is a static that factory reads into an unused local; nothing shows what it holds. h(cause, cancel) closes
// it (no more offers are taken), q(value) is trySend (as offer), d() is tryReceive (the next element, or null when empty: I8.m_2.a reads it).
package I8;

import java.util.concurrent.ConcurrentLinkedQueue;

public class e_2 {
    public static Object K;

    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    public final int capacity;

    public e_2() {
        this(Integer.MAX_VALUE);
    }

    public e_2(int capacity) {
        this.capacity = capacity;
    }

    private volatile boolean closed;

    public void offer(Object value) {
        if (!closed) queue.add(value);
    }

    public Object q(Object value) {
        offer(value);
        return null;
    }

    public boolean h(Throwable cause, boolean cancel) {
        boolean wasOpen = !closed;
        closed = true;
        return wasOpen;
    }

    public Object d() {
        return queue.poll();
    }

    public Object poll() {
        return queue.poll();
    }
}
