/*
 * Thread-safe memoizing wrapper around a ScopedProviderSource, built through of(). get() uses
 * double-checked locking over a volatile value field and drops the source after the first call
 * that completes.
 */
package app.scoped;

// Calls the wrapped factory at most once and caches its result.
public final class ScopedProvider implements a8.a_2 {
    // Marks a value that has not been computed yet.
    public static final Object UNINITIALIZED = new Object();
    /**
     * Must start as UNINITIALIZED; an instance made with new rather than of() holds null, and
     * get() then returns null without calling the factory.
     */
    public volatile Object value;
    public volatile ScopedProviderSource factory;

    @Override
    public final Object get() {
        Object value = this.value;
        Object uninitialized = UNINITIALIZED;
        if (value == uninitialized) {
            Object currentValue;
            synchronized(this) {
                currentValue = this.value;
                if (currentValue == uninitialized) {
                    ScopedProviderSource factory = this.factory;
                    currentValue = factory.get();
                    // If factory.get() re-entered this provider and stored a value, that value
                    // must match the one just computed.
                    Object recursiveValue = this.value;
                    if (recursiveValue != uninitialized && recursiveValue != currentValue) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + recursiveValue + " & " + currentValue + ". This is likely due to a circular dependency.");
                    }

                    this.value = currentValue;
                    // Clearing the factory releases it once the value is cached.
                    this.factory = null;
                }
            }
            return currentValue;
        }
        return value;
    }

    public static a8.a_2 of(ScopedProviderSource delegate) {
        // A delegate that is already a ScopedProvider is returned unchanged, which avoids a second
        // layer of caching.
        if ((Object) delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.value = UNINITIALIZED;
        provider.factory = delegate;
        return provider;
    }
}
