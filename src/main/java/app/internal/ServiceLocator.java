/*
 * Lookup base class whose subclasses supply providers. get returns null when a class has no
 * provider, while setOf calls its provider's get without a null check.
 */
package app.internal;

import java.util.Set;

public abstract class ServiceLocator {
    public Object get(Class cls) {
        e6.a_2 provider = getProvider(cls);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    public Set setOf(Class cls) {
        return (Set) setOfProvider(cls).get();
    }

    public abstract e6.a_2 getProvider(Class cls);

    public abstract e6.a_2 setOfProvider(Class cls);
}
