package app.font.support;

public abstract class CoroutineContextHelper {

    /**
     * Returns the element only when its key equals the given key, otherwise null.
     */
    public static f8.f_2 getPolymorphicElement(f8.f_2 element, f8.g_2 key) {
        q8.k_2.e(key, "key");
        if (q8.k_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static f8.h_2 minusKey(f8.f_2 element, f8.g_2 key) {
        q8.k_2.e(key, "key");
        // Removing the element's own key yields f8.i.J.
        return q8.k_2.a(element.getKey(), key) ? f8.i.J : element;
    }

    public static f8.h_2 plus(f8.f_2 element, f8.h_2 context) {
        q8.k_2.e(context, "context");
        // Combining with f8.i.J returns the element unchanged.
        return context == f8.i.J ? element : (f8.h_2) context.d0(element, new N4.a_2(19));
    }
}
