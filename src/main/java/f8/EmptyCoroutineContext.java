/*
 * A context with no elements. plus returns its argument, get returns null, and fold returns
 * initial without calling operation. minusKey returns the context itself, and hashCode is 0.
 */
package f8;

import java.io.Serializable;

import q8.k_2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * The class keeps no fields, so this one instance can be shared by all callers.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        k_2.e(context, "context");
        return context;
    }

    @Override
    public final f_2 get(g_2 key) {
        k_2.e(key, "key");
        return null;
    }

    @Override
    public final Object fold(Object initial, p8.f_2 operation) {
        return initial;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(g_2 key) {
        k_2.e(key, "key");
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
