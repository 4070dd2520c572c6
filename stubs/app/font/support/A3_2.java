// Stand-in for the default members of kotlin.coroutines.CoroutineContext.Element under the obfuscated name
// app.font.support.A3_2: a is get, b is minusKey, c is plus.
package app.font.support;

import kotlin.coroutines.CoroutineContext;

public final class A3_2 {
    private A3_2() {
    }

    public static CoroutineContext.Element a(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext b(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
