// Stand-in for MVIKotlin's rx Serializer under its obfuscated name D0.Z_2 (despite the Compose prefix): d(value) hands
// each value to the handler one at a time, in arrival order; a value sent while one is being handled waits its turn.
package D0;

import java.util.ArrayDeque;

public final class Z_2 {
    private final p8.d_2 handler;
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private boolean draining;

    public Z_2(p8.d_2 handler) {
        this.handler = handler;
    }

    public void d(Object value) {
        synchronized (this) {
            queue.addLast(value);
            if (draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            Object next;
            synchronized (this) {
                next = queue.pollFirst();
                if (next == null) {
                    draining = false;
                    return;
                }
            }
            handler.h(next);
        }
    }
}
