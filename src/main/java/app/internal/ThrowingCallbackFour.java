/*
 * Provides one shared callback whose a method always throws the value built from viewModelStore
 * and ignores lifeCycle.
 */
package app.internal;

import app.constraints.UtilsKt;

public final class ThrowingCallbackFour implements a6.d_2 {
    public static final ThrowingCallbackFour INSTANCE = new ThrowingCallbackFour();

    @Override
    public final void a(Object viewModelStore, Object lifeCycle) {
        throw UtilsKt.classCastOf(viewModelStore);
    }

    static {
        // Runs once when the class is initialized, after INSTANCE exists.
        Class<ProtobufField> innerClass = ProtobufField.class;
        q8.i.s(q8.i.i(ProtobufField.class, q8.i.m(q8.i.i(innerClass, new ProtobufConfig(1)), 2)));
    }
}
