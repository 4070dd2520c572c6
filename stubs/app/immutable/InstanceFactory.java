// Stand-in for the factory Firebase's Component.of(value, ...) builds (com.google.firebase.components, not served)
// under the made-up name app.immutable.InstanceFactory: every create hands out the one value it was given.
package app.immutable;

import app.component.ColorValues;
import app.component.ComponentFactory;

public final class InstanceFactory implements ComponentFactory {
    private final Object value;

    public InstanceFactory(Object value) {
        this.value = value;
    }

    @Override
    public Object create(ColorValues container) {
        return value;
    }
}
