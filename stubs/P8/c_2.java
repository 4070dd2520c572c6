// Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name P8.c_2: it hands on to a real Mutex; g(owner) is
// unlock; h is the updater of its owner field.
package P8;

public class c_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    volatile Object owner;

    public void g(Object owner) {
        real.unlock(owner);
    }
}
