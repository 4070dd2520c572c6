/*
 * Base for a keyed context element. plus, get and minusKey delegate to A3_2 with this element, and
 * fold applies operation once to initial and this.
 */
package f8;

import q8.k_2;

import app.font.support.A3_2;

public abstract class a_2 implements f_2 {
    public final g_2 key;

    /**
     * The key is fixed at construction and returned by getKey.
     */
    public a_2(g_2 key) {
        k_2.e(key, "key");
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return A3_2.c(this, context);
    }

    @Override
    public f_2 get(g_2 key) {
        return A3_2.a(this, key);
    }

    @Override
    public final Object fold(Object initial, p8.f_2 operation) {
        return operation.g(initial, this);
    }

    @Override
    public final g_2 getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(g_2 key) {
        return A3_2.b(this, key);
    }
}
