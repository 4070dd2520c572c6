/*
 * Registering a factory with a puts it in objectEncoders and removes that class from
 * valueEncoders, so a class holds only one kind of entry; a returns this for chaining.
 */
package app.internal;

import java.io.Serializable;
import java.util.HashMap;

public final class ComponentRegistry implements b6.a_2 {
    public static final RegistryDefaults DEFAULTS = new RegistryDefaults(1);
    public Object objectEncoders;
    public Serializable valueEncoders;
    public Object fallback;

    @Override
    public b6.a_2 a(Class cls, a6.d_2 serviceFactory) {
        ((HashMap) objectEncoders).put(cls, serviceFactory);
        ((HashMap) valueEncoders).remove(cls);
        return this;
    }
}
