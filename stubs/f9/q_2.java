// Stand-in for kotlinx.serialization's ClassValueReferences (internal cache) under its obfuscated name f9.q_2: a
// ClassValue giving one f9.T_2 per class.
package f9;

public final class q_2 extends ClassValue<T_2> {
    @Override
    protected T_2 computeValue(Class<?> type) {
        return new T_2();
    }
}
