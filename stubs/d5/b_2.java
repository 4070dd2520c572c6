// Stand-in for datatransport's SynchronizationGuard.CriticalSection under its obfuscated name d5.b_2: c is execute.
package d5;

public interface b_2<T> {
    T c();
}
