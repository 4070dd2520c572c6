/*
 * Key-based lookup, removal and merging for a single CoroutineContext element, which answers only
 * to its own key.
 */
package app.font.support;

public abstract class CoroutineContextHelper {

    public static kotlin.coroutines.CoroutineContext.Element getPolymorphicElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        q8.k_2.e(key, "key");
        if (q8.k_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        q8.k_2.e(key, "key");
        // Removing its own key leaves f8.i.J, and any other key leaves the element unchanged.
        return q8.k_2.a(element.getKey(), key) ? f8.i.J : element;
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        q8.k_2.e(context, "context");
        // Adding f8.i.J returns the element itself. Otherwise the context is folded starting from
        // this element.
        return context == f8.i.J ? element : (kotlin.coroutines.CoroutineContext) context.fold(element, new N4.a_2(19));
    }
}
