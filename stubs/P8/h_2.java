// Stand-in for kotlinx.coroutines' SemaphoreImpl under its obfuscated name P8.h_2: c() is release. Only the served
// library makes semaphores; nothing makes this one.
package P8;

public abstract class h_2 {
    public abstract void c();
}
