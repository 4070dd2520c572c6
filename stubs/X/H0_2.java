// Stand-in for androidx.compose.foundation.MutatorMutex under its obfuscated name X.H0_2: a is the current
// mutator, b the kotlinx Mutex, static a is tryMutateOrCancel (a mutator of lower priority than the current one
// is refused; otherwise the current one's job is cancelled).
package X;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class H0_2 {
    public final AtomicReference<E0_2> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);

    public static void a(H0_2 mutex, E0_2 mutator) {
        while (true) {
            E0_2 old = mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.b.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
