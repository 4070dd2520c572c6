/*
 * Holds a fixed boolean for ValueHolder and boxes it to a Boolean on each getValue call.
 */
package app.render;

import app.tasks.ValueHolder;

public final class BooleanState implements ValueHolder {
    public final boolean value;

    public BooleanState(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
