/*
 * Singleton a6.d_2 whose a method ends by throwing the exception UtilsKt.classCastOf builds from
 * value. Its static initializer passes three nested q8.i.i wrappings of ProtobufField to q8.i.s.
 */
package app.internal;

import app.constraints.UtilsKt;

public final class ThrowingHandler12 implements a6.d_2 {
    public static final ThrowingHandler12 INSTANCE;

    static {
        ThrowingHandler12 instance = new ThrowingHandler12();
        INSTANCE = instance;
        Class<ProtobufField> fieldClass = ProtobufField.class;
        ProtobufConfig config = new ProtobufConfig(1);
        q8.i.s(q8.i.i(fieldClass, q8.i.m(q8.i.i(fieldClass, q8.i.m(q8.i.i(fieldClass, config), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object cause) {
        throw UtilsKt.classCastOf(value);
    }
}
