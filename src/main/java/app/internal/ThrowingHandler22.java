/*
 * Singleton a6.d_2 whose a method ends by throwing UtilsKt.classCastOf(value). Its static
 * initializer passes one q8.i.i wrapping of ProtobufField to q8.i.s.
 */
package app.internal;

import app.constraints.UtilsKt;

public final class ThrowingHandler22 implements a6.d_2 {
    public static final ThrowingHandler22 INSTANCE;

    static {
        ThrowingHandler22 instance = new ThrowingHandler22();
        INSTANCE = instance;
        Class<ProtobufField> fieldClass = ProtobufField.class;
        ProtobufConfig config = new ProtobufConfig(1);
        q8.i.s(q8.i.i(fieldClass, config));
    }

    @Override
    public final void a(Object value, Object cause) {
        throw UtilsKt.classCastOf(value);
    }
}
