// Stand-in for a kotlinx.coroutines channel of animation frames under its obfuscated name I8.e_2: poll is tryReceive
// (null when empty); hands on to a plain queue.
package I8;

import java.util.concurrent.ConcurrentLinkedQueue;

public class e_2 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public void offer(Object value) {
        queue.add(value);
    }

    public Object poll() {
        return queue.poll();
    }
}
