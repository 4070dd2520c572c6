// Stand-in for kotlinx.coroutines.internal.ThreadState (internal, so not reachable) under its obfuscated name L8.y_2:
// the context (a), the old values (b) and the thread context elements (c) updated so far, d the next slot.
package L8;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final O8.a_2[] c;
    public int d;

    public y_2(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new O8.a_2[size];
    }
}
