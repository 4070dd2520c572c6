/*
 * Declares folding, key lookup, key removal and combining for contexts.
 */
package f8;

public interface CoroutineContext {
    Object fold(Object initial, p8.f_2 operation);

    f_2 get(g_2 key);

    CoroutineContext minusKey(g_2 key);

    CoroutineContext plus(CoroutineContext context);
}
