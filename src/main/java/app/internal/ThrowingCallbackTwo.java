/*
 * A second singleton a6.d_2 whose a method throws what UtilsKt.classCastOf returns for the value,
 * ignoring context. Its static block runs once at class initialization and nests three q8.i.m
 * calls, with 2, 3 and 4, around ProtobufConfig(1), where ThrowingCallbackOne nests only one.
 */
package app.internal;

import app.constraints.UtilsKt;

public final class ThrowingCallbackTwo implements a6.d_2 {
    public static final ThrowingCallbackTwo instance = new ThrowingCallbackTwo();

    static {
        Class<ProtobufField> firstType = ProtobufField.class;
        Class<ProtobufField> secondType = ProtobufField.class;
        Class<ProtobufField> thirdType = ProtobufField.class;
        // Like ThrowingCallbackOne, but ProtobufConfig(1) is wrapped at index 2, then 3, then 4,
        // innermost first.
        q8.i.s(q8.i.i(ProtobufField.class, q8.i.m(q8.i.i(thirdType, q8.i.m(q8.i.i(secondType, q8.i.m(q8.i.i(firstType, new ProtobufConfig(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw UtilsKt.classCastOf(value);
    }
}
