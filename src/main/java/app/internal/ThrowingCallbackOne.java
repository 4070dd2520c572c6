/*
 * A singleton a6.d_2 whose a method never returns normally: it throws what UtilsKt.classCastOf
 * returns for the value, ignoring context. The static block runs once, when the class is
 * initialized.
 */
package app.internal;

import app.constraints.UtilsKt;

public final class ThrowingCallbackOne implements a6.d_2 {
    public static final ThrowingCallbackOne instance = new ThrowingCallbackOne();

    static {
        Class<ProtobufField> tagType = ProtobufField.class;
        // Registers ProtobufField over ProtobufConfig(1), wrapped once at index 2.
        q8.i.s(q8.i.i(ProtobufField.class, q8.i.m(q8.i.i(tagType, new ProtobufConfig(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw UtilsKt.classCastOf(value);
    }
}
