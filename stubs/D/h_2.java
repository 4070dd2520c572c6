// Stand-in for a merged Runnable under the obfuscated name D.h_2; kind 12 is ML Kit Cleaner's daemon loop, which
// cleans each reference the queue hands back while references remain.
package D;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class h_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ReferenceQueue queue = (ReferenceQueue) first;
            Set references = (Set) second;
            while (!references.isEmpty()) {
                try {
                    ((j6.k_2) queue.remove()).clean();
                } catch (InterruptedException ignored) {
                }
            }
        }
    }
}
