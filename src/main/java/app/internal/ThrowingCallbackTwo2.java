/*
 * Provides one shared callback whose a method always throws the value built from viewModelStore;
 * lifeCycle is never read.
 */
package app.internal;

import app.constraints.UtilsKt;

public final class ThrowingCallbackTwo2 implements a6.d_2 {
    public static final ThrowingCallbackTwo2 INSTANCE = new ThrowingCallbackTwo2();

    @Override
    public final void a(Object viewModelStore, Object lifeCycle) {
        throw UtilsKt.classCastOf(viewModelStore);
    }

    static {
        // Runs once when the class is initialized, after INSTANCE is set. The q8.i calls nest
        // three levels deep with 2, 3 and 4.
        Class<ProtobufField> innerClass = ProtobufField.class;
        Class<ProtobufField> middleClass = ProtobufField.class;
        Class<ProtobufField> outerClass = ProtobufField.class;
        q8.i.s(q8.i.i(ProtobufField.class, q8.i.m(q8.i.i(outerClass, q8.i.m(q8.i.i(middleClass, q8.i.m(q8.i.i(innerClass, new ProtobufConfig(1)), 2)), 3)), 4)));
    }
}
