// Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name P8.c_2: it hands on to a real Mutex; g(owner) is
// unlock.
package P8;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void g(Object owner) {
        real.unlock(owner);
    }
}
